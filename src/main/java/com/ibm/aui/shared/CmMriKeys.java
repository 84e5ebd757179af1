package com.ibm.aui.shared;

/**
 * Marks the bundles that serve the shared CmMRI table; it declares no keys itself.
 */
public interface CmMriKeys
{
}
