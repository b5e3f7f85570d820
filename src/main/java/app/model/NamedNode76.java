/*
 * Exposes a name through NameNodeUtil, an id through BaseNode.getId, and the optional
 * AlternatePersona child as a SubtitleHolder6. The subtitle getter returns null when that child is
 * absent.
 */
package app.model;

public final class NamedNode76 extends BaseNode implements NamedProvider {
    public NamedNode76(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final SubtitleHolderLike getSubtitleField() {
        RawNode node = RawNode.getAlternatePersonaNode(this);
        if (node != null) {
            return new SubtitleHolder6(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNameValue(this);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public NamedNode76(RawNode node, int i) {
        super(node);
    }
}
