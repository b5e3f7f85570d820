/*
 * Exposes the target (OwnerBase). It is the TargetHolderContract kind that TargetNode10 implements.
 */
package app.model;

public interface TargetNode10Contract extends TargetHolderContract {
    OwnerBase getTarget();
}
