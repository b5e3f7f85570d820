/*
 * Read view over a kind set node: the resolveKind() call. Implemented by KindSetNode.
 */
package app.model;

public interface KindSetHolder {
    KindValue resolveKind();
}
