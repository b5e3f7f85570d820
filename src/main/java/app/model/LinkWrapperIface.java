/*
 * Typed access to the link holder (LinkHolderIface). LinkWrapper41 is its implementation.
 */
package app.model;

public interface LinkWrapperIface {
    LinkHolderIface getLinkHolder();
}
