/*
 * The wrapper tree contract, giving the nested tree (ReinterpretWrapperBSpec). WrapperTreeA is its
 * implementation.
 */
package app.model;

public interface WrapperTreeASpec {
    ReinterpretWrapperBSpec getNestedTree();
}
