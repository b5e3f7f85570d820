/*
 * Exposes one required child node as an ActionGroup4 behind the Metadata2 type.
 */
package app.model;

public final class MetadataHolder11 extends BaseModel implements MetadataHolder11Provider {

    public MetadataHolder11(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final Metadata2LabelA getMetadata() {
        // Unlike the getNode lookups, this one has no null test, and its result goes straight into
        // ActionGroup4's one-argument constructor.
        RawNode node = rawNode.getRequiredNode(-665888241);
        return new ActionGroup4(node);
    }

    // Constructs without the null check.
    public MetadataHolder11(RawNode node, int unused) {
        super(node);
    }
}
