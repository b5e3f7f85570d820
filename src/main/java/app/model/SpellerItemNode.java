/*
 * Speller item wrapper built by SpellerListNode for each list entry; its source is a required
 * child wrapped as SpellerSourceNode.
 */
package app.model;

public final class SpellerItemNode extends BaseNode implements SpellerItemProvider {

    public SpellerItemNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SpellerSource getSpellerItemSource() {
        return new SpellerSourceNode(nodeStore.getNode(-62903145));
    }
}
