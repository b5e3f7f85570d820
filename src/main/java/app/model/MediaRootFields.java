/*
 * The media root fields contract, giving the detail root (QueueRefProvider). MediaRootNode2 is its
 * implementation.
 */
package app.model;

public interface MediaRootFields {
    QueueRefProvider getDetailRoot();
}
