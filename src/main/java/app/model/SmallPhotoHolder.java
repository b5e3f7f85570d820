/*
 * What callers read from a small photo: its photo size (OwnerBase). SmallPhotoHolderImpl implements
 * it, and TreeNodeStatus uses it.
 */
package app.model;

public interface SmallPhotoHolder {
    OwnerBase getPhotoSize();
}
