/*
 * What callers read from a has link: its link d holder (AttributeListProvider). AttributeWrapper
 * implements it, and AttributeContainer uses it.
 */
package app.model;

public interface HasLinkDHolder {
    AttributeListProvider getLinkDHolder();
}
