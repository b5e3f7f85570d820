/*
 * Typed access to the queryHolder() call. Implemented by ButtonSetContainer and ContainerWrapperNode4;
 * VideoDetailsCallerNode passes it around.
 */
package app.model;

public interface QueryHolderBeta {
    QueryHolder queryHolder();
}
