/*
 * The container contract, giving the container ref (ContainerRef2). OptionalNodeReaderA and
 * ProfileRootHolder implement it.
 */
package app.model;

public interface ContainerHolder7 {
    ContainerRef2 getContainerRef();
}
