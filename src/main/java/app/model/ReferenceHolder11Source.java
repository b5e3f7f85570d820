/*
 * Read view over a reference node: its reference (Category). It is the ReferenceSource kind that
 * ReferenceHolder11 implements. ItemContainer10 and ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceHolder11Source extends ReferenceSource {
    Category getReference();
}
