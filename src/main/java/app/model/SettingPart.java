/*
 * Declares a BaseNode subtype whose four getters all return nested model objects, no primitives.
 */
package app.model;

public interface SettingPart extends Node {
    MetaInterface getFilter();
    NameHolderB getSort();
    CountHolderB getFacet();
    CountHolderC getPaging();
}
