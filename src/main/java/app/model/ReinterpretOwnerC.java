/*
 * Exposes the reinterpret tree (ReinterpretTypeC). ReinterpretHolderC3 implements it.
 */
package app.model;

public interface ReinterpretOwnerC {
    ReinterpretTypeC getReinterpretTree();
}
