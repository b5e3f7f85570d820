/*
 * The reference contract, giving the reference (ReferenceViewSource). It is the ReferenceSource kind
 * that ReferenceHolder5 implements. ItemContainer10 and ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceHolder5Source extends ReferenceSource {
    ReferenceViewSource getReference();
}
