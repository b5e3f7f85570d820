/*
 * Exposes the reinterpret tree (ReinterpretTypeH). Implemented by ReinterpretHolderI.
 */
package app.model;

public interface ReinterpretOwnerI {
    ReinterpretTypeH getReinterpretTree();
}
