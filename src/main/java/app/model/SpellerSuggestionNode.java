/*
 * Speller suggestion wrapper built per entry by SpellerListNode; it reads the same source key as
 * SpellerItemNode into a SpellerSourceNode.
 */
package app.model;

public final class SpellerSuggestionNode extends BaseNode implements SpellerSuggestionProvider {

    public SpellerSuggestionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SpellerSource getSpellerItemSource() {
        return new SpellerSourceNode(nodeStore.getNode(-62903145));
    }
}
