/*
 * Holds the Arabic strings under the same three keys as the English table.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The shared Arabic message table; the *_ar bundles load it by name and call getContents by
 * reflection, so the method and the no-argument constructor are public.
 */
public class CmMRI_ar extends ListResourceBundle
{
    /**
     * A key missing here makes getString throw MissingResourceException unless a parent bundle
     * supplies it.
     */
    static  final Object[][]      contents = {
        { "resourceNotFound",       "لم يتم العثور على المورد" },
        { "cantReadDataProperties", "تعذرت قراءة خصائص البيانات" },
        { "rendererNotRegistered",  "أداة العرض غير مسجلة" },
    };

    @Override
    public Object[][] getContents()
    {
        return  contents;
    }
}
