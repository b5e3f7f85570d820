/*
 * Text-only speller detail that reads its string through ModelFields.readText;
 * SpellerConfigNode.getDetails creates it through the unchecked constructor.
 */
package app.model;

public final class SpellerTextNode extends BaseNode implements SpellerTextProvider {

    public SpellerTextNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    // Skips the argument check.
    public SpellerTextNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
