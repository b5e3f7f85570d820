/*
 * Named-content view over a RawNode: the heading, text and name are read directly on each call,
 * and an optional nested text holder is reached through RawNode.getTextHolderNode.
 */
package app.model;

public final class NamedContentWrapper extends BaseNode implements NamedContentTextSource {
    public NamedContentWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public TextSource getTextSource() {
        RawNode node = RawNode.getTextHolderNode(this);
        if (node != null) {
            return new TextHolder28(node, 0);
        }
        return null;
    }

    @Override
    public String getHeading() {
        return nodeStore.getString(-1425085296);
    }

    /**
     * Same field key as TextWrapper.getText, but read on this node itself rather than on the
     * nested TextHolder child.
     */
    @Override
    public String getText() {
        return nodeStore.getString(1515823801);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public NamedContentWrapper(RawNode node, int i) {
        super(node);
    }
}
