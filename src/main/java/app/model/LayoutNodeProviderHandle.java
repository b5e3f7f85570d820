/*
 * Typed access to the handle (ActorValue). One kind of LayoutNodeProvider; LayoutNodeAdapter
 * implements it. CardWrapperImpl and HeaderHolder9 hold it as LayoutNodeProvider.
 */
package app.model;

public interface LayoutNodeProviderHandle extends LayoutNodeProvider {
    ActorValue getHandle();
}
