/*
 * Typed access to the reinterpret tree (ReinterpretTypeH). ReinterpretHolderH is its implementation.
 */
package app.model;

public interface ReinterpretOwnerH {
    ReinterpretTypeH getReinterpretTree();
}
