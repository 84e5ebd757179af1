package com.ibm.webnav.ui;

/**
 * Marks the webnav bundles that serve the shared CmMRI table; it declares no keys itself.
 */
public interface WnMriKeys
{
}
