/*
 * Exposes the inner node (InnerNodeTarget). Implemented by InnerNode5; ColorNode11 reads it.
 */
package app.model;

public interface ColorInfo3 {
    InnerNodeTarget getInnerNode();
}
