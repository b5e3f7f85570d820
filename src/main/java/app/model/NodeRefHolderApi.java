/*
 * Shared supertype of the node ref kinds. They have no member in common, so it declares none. The
 * kinds are CountedItemWrapperApi, NodeRefHolderApiKind2, NodeRefHolderApiEventsRef and
 * NodeRefHolderApiValueHolder.
 */
package app.model;

public interface NodeRefHolderApi {
}
