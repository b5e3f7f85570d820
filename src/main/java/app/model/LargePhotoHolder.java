/*
 * Read view over a large photo node: its photo size (OwnerBase). LargePhotoHolderImpl is its
 * implementation, and TreeNodeStatus uses it.
 */
package app.model;

public interface LargePhotoHolder {
    OwnerBase getPhotoSize();
}
