/*
 * Checks that each listed base name resolves for Locale ar to its own _ar class, which serves the
 * shared Arabic strings and no others. It also checks that a UtMRI_ar subclass whose name has no
 * underscore serves the English strings instead.
 */
package com.ibm.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest
{
    static final String[] BASE_NAMES = {
        "com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI", "com.ibm.webnav.html32.WnHtml32MRI",
        "com.ibm.webnav.servlet.WnServletMRI", "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI",
        "com.ibm.webnav.ui.WnUiMRI",
    };

    /** Its full name, com.ibm.ui.util.MessagesTest$Plain, has no underscore. */
    public static class Plain extends UtMRI_ar
    {
    }

    @Test
    public void eachBundleServesTheSharedArabicTable()
    {
        for (String baseName : BASE_NAMES) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale("ar"));
            // Matching the class name shows that the _ar class itself was found, rather than a
            // fallback to the base bundle or a default-locale one.
            assertEquals(baseName + "_ar", bundle.getClass().getName());
            assertEquals("لم يتم العثور على المورد", bundle.getString(UtMRI_ar.RESOURCE_NOT_FOUND));
            assertEquals("تعذرت قراءة خصائص البيانات", bundle.getString(UtMRI_ar.CANT_READ_DATA_PROPERTIES));
            assertEquals("أداة العرض غير مسجلة", bundle.getString(UtMRI_ar.RENDERER_NOT_REGISTERED));
            try {
                // A MissingResourceException here shows that neither the bundle nor its parents
                // add keys beyond the table.
                bundle.getString("noSuchKey");
                fail(baseName + " served a key the table lacks");
            } catch (MissingResourceException expected) {
            }
        }
    }

    @Test
    public void aClassNameWithoutUnderscoreServesTheEnglishTable()
    {
        // The static flag is cleared first and again in finally, so state left by earlier tests
        // cannot affect Plain and state left by Plain cannot reach later tests.
        UtMRI_ar.initialized = false;
        try {
            Plain bundle = new Plain();
            assertEquals("Resource not found", bundle.getString(UtMRI_ar.RESOURCE_NOT_FOUND));
            assertEquals("Cannot read the data properties", bundle.getString(UtMRI_ar.CANT_READ_DATA_PROPERTIES));
            assertEquals("Renderer not registered", bundle.getString(UtMRI_ar.RENDERER_NOT_REGISTERED));
        } finally {
            UtMRI_ar.initialized = false;
        }
    }
}
