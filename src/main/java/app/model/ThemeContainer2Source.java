/*
 * Typed access to the container (ContentSource). It is the ContainerSource kind that ThemeContainer2
 * implements. CategorizedContainer and NodeWrapperT4 hold it as ContainerSource.
 */
package app.model;

public interface ThemeContainer2Source extends ContainerSource {
    ContentSource getContainer();
}
