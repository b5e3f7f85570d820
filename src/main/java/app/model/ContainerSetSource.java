/*
 * What callers read from a container set: its container set (UriLinkHolder). ContainerWrapperA is its
 * implementation.
 */
package app.model;

public interface ContainerSetSource {
    UriLinkHolder getContainerSet();
}
