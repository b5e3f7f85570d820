/*
 * Read view over an annotated node: its annotated node (AdTargetingInfo). Implemented by
 * AnnotatedHolder.
 */
package app.model;

public interface AnnotatedHolderType {
    AdTargetingInfo getAnnotatedNode();
}
