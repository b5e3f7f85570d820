/*
 * Exposes the kind (KindEnum17). KindHolderNode6 is its implementation; LinkModel17 reads it.
 */
package app.model;

public interface KindHolder13 {
    KindEnum17 getKind();
}
