/*
 * Speller configuration with a key string read straight from nodeStore and optional details
 * wrapped as SpellerTextNode; getDetails returns null when the optional child lookup does.
 * SpellerRootNode builds it.
 */
package app.model;

public final class SpellerConfigNode extends BaseNode implements TextRefKey {

    public SpellerConfigNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getKey() {
        return nodeStore.getString(-635376273);
    }

    @Override
    public final SpellerTextProvider getDetails() {
        RawNode childNode = nodeStore.getOptionalNode(-917772255);
        return childNode != null ? new SpellerTextNode(childNode, 0) : null;
    }

    // Skips the argument check.
    public SpellerConfigNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
