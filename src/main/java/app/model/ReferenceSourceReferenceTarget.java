/*
 * Typed access to the reference target (ReferenceTargetSource). It is the ReferenceSource kind that
 * ReferenceNode9 implements. ItemContainer10 and ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceSourceReferenceTarget extends ReferenceSource {
    ReferenceTargetSource getReferenceTarget();
}
