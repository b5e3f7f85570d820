/*
 * Exposes the container (LinkNodeMuteListApi). ContainerNode11 is its implementation, and
 * ContainerHolderNode2 uses it.
 */
package app.model;

public interface BaseCard11 {
    LinkNodeMuteListApi getContainer();
}
