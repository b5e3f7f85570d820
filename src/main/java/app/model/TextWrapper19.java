/*
 * Reads a single string field as text; TextNodeWrapper2 builds one of these from its required
 * child.
 */
package app.model;

public final class TextWrapper19
        extends BaseNode
        implements TextHolderI {
    public TextWrapper19(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return this.nodeStore.getStringValue(3556653);
    }
}
