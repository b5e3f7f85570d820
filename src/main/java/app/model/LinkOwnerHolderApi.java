/*
 * What callers read from a link owner: its link holder (LinkHolderApi). LinkOwnerHolder is its
 * implementation.
 */
package app.model;

public interface LinkOwnerHolderApi {
    LinkHolderApi getLinkHolder();
}
