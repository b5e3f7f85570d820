/*
 * Typed access to the outer node (SingleChildParentSpec). It is the SingleChildGrandparentSpec kind
 * that SingleChildGrandparentNode implements.
 */
package app.model;

public interface SingleChildGrandparentSpecOuterNode extends SingleChildGrandparentSpec {
    SingleChildParentSpec getOuterNode();
}
