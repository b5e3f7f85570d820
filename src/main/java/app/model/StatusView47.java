/*
 * What callers read from a status: its container (ContainerView2), empty holder (EmptyHolderD3) and
 * category kind (CategoryKind2), plus the status success flag. StatusNode47 is its implementation, and
 * StatusWrapper15 uses it.
 */
package app.model;

public interface StatusView47 {
    ContainerView2FirstNode getContainer();
    EmptyHolderD3 getEmptyHolder();
    CategoryKind2 getCategoryKind();
    boolean isStatusSuccess();
}
