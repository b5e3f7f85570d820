/*
 * What EdgeListWrapperTree gives as a edge list wrapper: its edges. The name EdgeListWrapper is taken by another type, so EdgeListWrapperTree implements this one.
 */
package app.model;

public interface EdgeListWrapperApi {
    com.google.common.collect.ImmutableList getEdges();
}
