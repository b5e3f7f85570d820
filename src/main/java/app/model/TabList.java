/*
 * Exposes the tabs (ImmutableList). GroupTabList implements it, and ListAdapterA uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TabList {
    ImmutableList getTabs();
}
