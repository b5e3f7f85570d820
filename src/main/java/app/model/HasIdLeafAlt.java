/*
 * What callers read from a has id leaf alt: its id leaf (LinkIdHolder). Implemented by
 * IdLeafWrapperItemAlt.
 */
package app.model;

public interface HasIdLeafAlt {
    LinkIdHolder getIdLeaf();
}
