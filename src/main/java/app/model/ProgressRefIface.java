/*
 * Exposes the asContextTree() call. Implemented by ProgressRef.
 */
package app.model;

public interface ProgressRefIface {
    ContextTree asContextTree();
}
