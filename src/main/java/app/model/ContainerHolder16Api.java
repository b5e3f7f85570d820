/*
 * What callers read from a container: its container (VideoContainerApi). One kind of
 * ContainerHolderApi; ContainerHolder16 implements it. ContainerWrapper6 holds it as
 * ContainerHolderApi.
 */
package app.model;

public interface ContainerHolder16Api extends ContainerHolderApi, Profile {
    VideoContainerApi getContainer();
}
