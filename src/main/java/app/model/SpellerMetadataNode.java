/*
 * Thin view whose metadata comes from ModelHelpers.getOwner; SpellerRootNode creates it from an
 * optional child without the argument check.
 */
package app.model;

public final class SpellerMetadataNode extends BaseNode implements SpellerMetadataProvider {

    public SpellerMetadataNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final OwnerBase getSpellerMetadata() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the argument check.
    public SpellerMetadataNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
