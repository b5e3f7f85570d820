/*
 * What callers read from a view group: its view group (ViewHolderIface). ViewGroupHolder is its
 * implementation, and ViewGroupRef uses it.
 */
package app.model;

public interface ViewGroupHolderIface {
    ViewHolderIface getViewGroup();
}
