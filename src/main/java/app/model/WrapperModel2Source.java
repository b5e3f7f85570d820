/*
 * Typed access to the wrapper (ContainerHolder). It is the WrapperSource kind that WrapperModel2
 * implements. Story10 holds it as WrapperSource.
 */
package app.model;

public interface WrapperModel2Source extends WrapperSource {
    ContainerHolder getWrapper();
}
