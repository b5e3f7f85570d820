/*
 * Read view over a target node: its target (VerifiedFlagApi). One kind of TargetHolderContract;
 * TargetModel2 implements it.
 */
package app.model;

public interface TargetModel2Contract extends TargetHolderContract {
    VerifiedFlagApi getTarget();
}
