/*
 * Typed access to the target (TargetSource). One kind of ReferenceSource; ReferenceNode5 implements
 * it. ItemContainer10 and ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceSourceTarget extends ReferenceSource {
    TargetSource getTarget();
}
