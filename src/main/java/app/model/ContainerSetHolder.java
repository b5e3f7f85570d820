/*
 * Exposes the container set (UriLinkHolder). ContainerWrapperB implements it.
 */
package app.model;

public interface ContainerSetHolder {
    UriLinkHolder getContainerSet();
}
