/*
 * Read view over a container node: its container (LabelSource6). One kind of ContainerSource;
 * ContainerNode14 implements it. CategorizedContainer and NodeWrapperT4 hold it as ContainerSource.
 */
package app.model;

public interface ContainerNode14Source extends ContainerSource {
    LabelSource6 getContainer();
}
