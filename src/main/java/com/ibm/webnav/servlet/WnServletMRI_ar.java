/*
 * Returns the servlet package's _ar bundle entries by reflection on com.ibm.aui.shared.CmMRI plus
 * a locale suffix taken from this class's name. The first getContents call runs initialize, which
 * records that name in the public BUNDLE field and loads the class. It then caches the class's
 * getContents method plus an instance built with its no-arg constructor. Subsequent calls invoke
 * the cached method directly.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_ar extends ListResourceBundle 
{
    public static String          BUNDLE = "com.ibm.aui.shared.CmMRI";
    static  Class                 newClass        = null ;
    static  Constructor           constructor     = null ;
    static  Method                getContentsMethod  = null ;
    static  Object                target          = null ;
    /**
     * Empty argument and parameter-type arrays reused for every reflective no-arg lookup and call.
     */
    static  Object[]              nullArgs        = new Object[0];
    static  Class []              nullTypes       = new Class[0] ;
    static  boolean               initialized     = false ;

    // Loads the shared CmMRI bundle matching this class's locale suffix.
    private void initialize() {
        String localeStr  = null ;
        try {
            String className = this.getClass().getName() ;
            int locIndex = className.indexOf("_");
            if ( locIndex == -1 ) {
                localeStr = "" ;
            } else {
                localeStr = className.substring(locIndex) ;
            }
        }
        catch (Throwable t) {
            t.printStackTrace() ;
        }

        // For WnServletMRI_ar the suffix is _ar, so BUNDLE becomes com.ibm.aui.shared.CmMRI_ar
        // before the class is loaded.
        BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
        try {
            newClass = Class.forName(BUNDLE) ;
        }
        catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            getContentsMethod = newClass.getMethod("getContents", nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            constructor = newClass.getConstructor(nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            target = constructor.newInstance(nullArgs);
        } catch ( Throwable  t) {
            t.printStackTrace();
        }
        // Marked done whatever the outcome above, so later getContents calls do not rerun the
        // lookup.
        initialized = true ;
    }

    @Override
    public Object[][]  getContents()
    {
        if ( ! initialized ) {
            initialize() ;
        }
        Object[][] result = null ;
        try {
            result = (Object[][]) getContentsMethod.invoke(target,nullArgs);
        } catch ( Throwable t) {
            t.printStackTrace();
        }
        return  result;
    }
}
