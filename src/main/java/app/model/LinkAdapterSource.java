/*
 * Exposes the link holder (LinkAdapterHolder). LinkAdapterSourceNode is its implementation.
 */
package app.model;

public interface LinkAdapterSource {
    LinkAdapterHolder getLinkHolder();
}
