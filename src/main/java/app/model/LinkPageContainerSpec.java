/*
 * Typed access to the link page holder (LinkPageHolderSpec). Implemented by LinkPageContainerWrapper.
 */
package app.model;

public interface LinkPageContainerSpec {
    LinkPageHolderSpec getLinkPageHolder();
}
