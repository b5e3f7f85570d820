/*
 * Typed access to the link container (LinkHolderContainerSpec). Implemented by LinkContainerWrapper;
 * LinkPageWrapper passes it around.
 */
package app.model;

public interface LinkContainerSpec {
    LinkHolderContainerSpec getLinkContainer();
}
