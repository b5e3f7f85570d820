/*
 * What callers read from a link holder container: its link holder (LinkHolderSpec). Implemented by
 * LinkHolderContainerWrapper; LinkContainerWrapper passes it around.
 */
package app.model;

public interface LinkHolderContainerSpec {
    LinkHolderSpec getLinkHolder();
}
