/*
 * Builds its metadata by passing itself to LongHash.toReinterpretAltTree rather than reading a
 * keyed field.
 */
package app.model;

public final class MetadataNode18 extends ContextNode implements MetadataFields {

    public MetadataNode18(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ReinterpretAltTree getMetadata() {
        return LongHash.toReinterpretAltTree(this);
    }
}
