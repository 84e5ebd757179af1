/*
 * Gives the util package's _ar bundle its entries by calling getContents, through reflection, on
 * the shared com.ibm.aui.shared.CmMRI_ar class, rather than holding a table of its own. A call to
 * getContents runs initialize while the static initialized flag is false. Initialize derives the
 * class name, loads it, caches a no-arg instance and the method, then sets the flag. Later calls
 * reuse the cached method and instance.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UtMRI_ar extends ListResourceBundle
{
    static  Class                 newClass        = null ;
    static  Constructor           constructor     = null ;
    static  Method                getContentsMethod  = null ;
    static  Object                target          = null ;
    static  Object[]              nullArgs        = new Object[0];
    static  Class []              nullTypes       = new Class[0] ;
    static  boolean               initialized     = false ;

	/**
	 * Key names exposed as constants; the entries returned by getContents come entirely from the
	 * delegate class.
	 */
	public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
	public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    // Loads the shared CmMRI bundle matching this class's locale suffix.
    private void initialize() {
        String localeStr  = null ;
        try {
            String className = this.getClass().getName() ;
            // For UtMRI_ar the first underscore yields the suffix _ar; a name without one leaves
            // an empty suffix and the base CmMRI class is loaded.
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
            // A throwing call leaves result null, so null is what the caller receives.
            result = (Object[][]) getContentsMethod.invoke(target,nullArgs);
        } catch ( Throwable t) {
            t.printStackTrace();
        }
        return  result;
    }

}
