/*
 * What callers read from a container: its named holder list (NamedHolderListApi), plus the public and
 * has value flags. Visibility4 implements it, and ContainerView5 and ThreadSurfaceModel use it.
 */
package app.model;

public interface ContainerSpecA {
    boolean isPublic();
    NamedHolderListApi getNamedHolderList();
    boolean hasValue();
}
