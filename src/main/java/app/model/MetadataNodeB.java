/*
 * Types a ContextNode as MetadataNode21 without adding any accessors.
 */
package app.model;

public final  class MetadataNodeB extends ContextNode implements MetadataNode21 {
    public MetadataNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
