/*
 * Provides the html32 package's _ar resource entries by forwarding to a shared message class
 * loaded at run time. Initialize computes the full class name and publishes it in the public
 * static NAME field. It then loads that class, builds an instance through its public no-arg
 * constructor and finds its getContents method, storing each in a static field. getContents runs
 * initialize while the flag is unset and returns what the delegate's getContents yields.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnHtml32MRI_ar extends ListResourceBundle implements WnMriKeys {
    /**
     * Starts as the base name and is overwritten by initialize with the suffixed name, for this
     * class com.ibm.aui.shared.CmMRI_ar, so reading it before the first getContents call gives the
     * base name.
     */
    public static String          NAME =  "com.ibm.aui.shared.CmMRI" ;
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
