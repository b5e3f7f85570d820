/*
 * Commits an edit view's transform once a gesture step is released (RotationSnapHandler).
 */
package app.model;

public interface TransformCommitter {
    void commit();
}
