/*
 * The link target contract, giving the target (TargetNode). One kind of LinkTargetHolderSpec;
 * LinkTarget15 implements it.
 */
package app.model;

public interface LinkTarget15Spec extends LinkTargetHolderSpec {
    TargetNode getTarget();
}
