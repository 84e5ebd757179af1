/*
 * Backs the WnNewMRI _ar bundle with entries read through reflection from
 * com.ibm.aui.shared.CmMRI_ar. The first getContents call runs initialize, which derives the
 * suffix from the class name and writes the full name to NAME. It then loads the class and caches
 * its getContents method and a fresh instance. Each getContents call then invokes that method and
 * returns its array, or null if the invocation throws.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_ar extends ListResourceBundle {
    public static String          NAME = "com.ibm.aui.shared.CmMRI"  ;
    static  Class                 newClass        = null ;
    static  Constructor           constructor     = null ;
    static  Method                getContentsMethod  = null ;
    static  Object                target          = null ;
    static  Object[]              nullArgs        = new Object[0];
    static  Class []              nullTypes       = new Class[0] ;
    static  boolean               initialized     = false ;


    // Loads the shared CmMRI bundle matching this class's locale suffix.
    private void initialize() {
        String localeStr  = null ;
        try {
            String className = this.getClass().getName() ;
            // With the name com.ibm.webnav.ui.WnNewMRI_ar, the first underscore precedes ar, so
            // substring returns _ar.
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
        NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
        try {
            newClass = Class.forName(NAME) ;
        }
        catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // Looks up a public getContents taking no parameters, since nullTypes is empty.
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
        // Set after all four steps regardless of their outcome, so later calls skip straight to
        // invoke.
        initialized = true ;
    }

    @Override
    public Object[][] getContents()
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
