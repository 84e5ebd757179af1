/*
 * Supplies the _ar message table for this package by delegating to a companion bundle class found
 * through reflection. On the first getContents call, initialize builds the companion's name from
 * this class's locale suffix and loads it. It then stores the class, its no-arg constructor, a new
 * instance and its getContents method in static fields. Every call then invokes that cached method
 * and returns the resulting array.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_ar extends ListResourceBundle implements CmMriKeys  {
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
            // The suffix starts at the first underscore: for com.ibm.ui.framework.UIMRI_ar it is
            // _ar, so the class loaded is com.ibm.aui.shared.CmMRI_ar.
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
        try {
            newClass = Class.forName("com.ibm.aui.shared.CmMRI"+localeStr) ;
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
        // Set even if a step above failed and only printed its trace, so initialize is not
        // retried.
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
