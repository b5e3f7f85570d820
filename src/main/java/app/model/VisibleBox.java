/*
 * What callers read from a visible box: its visible wrapper. Implemented by GroupInfoHolder and
 * ModelTreeLinkTwo, and ContactMapper and GroupDetailHolder use it.
 */
package app.model;

public interface VisibleBox {
    VisibleWrapper getVisibleWrapper();
}
