/*
 * Holds the English strings as key/value rows, which ListResourceBundle indexes on the first
 * lookup.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The shared English message table; a bundle whose runtime class name has no underscore loads it
 * by reflection, so the method and the no-argument constructor are public.
 */
public class CmMRI extends ListResourceBundle
{
    /**
     * Keys must be Strings and values non-null, or ListResourceBundle throws when it builds its
     * lookup.
     */
    static  final Object[][]      contents = {
        { "resourceNotFound",       "Resource not found" },
        { "cantReadDataProperties", "Cannot read the data properties" },
        { "rendererNotRegistered",  "Renderer not registered" },
    };

    @Override
    public Object[][] getContents()
    {
        return  contents;
    }
}
