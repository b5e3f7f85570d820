/*
 * Reads a field record from its RawNode: plain string and boolean values by key, plus two optional
 * child records wrapped on demand. Absent children come back as null. Present ones are wrapped
 * anew on each call through the unchecked constructors, because the node has just been tested.
 */
package app.model;

public final class FieldView extends BaseModel implements FieldDataHref {

    public FieldView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getHref() {
        return rawNode.getString(-1222765144);
    }

    @Override
    public final OptionalField getOptionalField() {
        RawNode node = rawNode.getNode(3226745);
        // A missing child gives null; otherwise the call returns a fresh ActionGroupHolder2.
        return node != null ? new ActionGroupHolder2(node, 0) : null;
    }

    @Override
    public final String getFormat() {
        return rawNode.getString(-1272274258);
    }

    @Override
    public final String getDate() {
        return rawNode.getString(-2061635299);
    }

    @Override
    public final TableProvider getGroupRef() {
        RawNode node = rawNode.getNode(-1934640208);
        // Returns a TableHolder4, whose getGroup then leads to a FieldList2 of ActionGroupOwner
        // entries.
        return node != null ? new TableHolder4(node, 0) : null;
    }

    @Override
    public final String getMimeType() {
        return rawNode.getString(-896505829);
    }

    @Override
    public final boolean isPinned() {
        return rawNode.getBoolean(-737841254);
    }

    @Override
    public final boolean isArchived() {
        return rawNode.getBoolean(1565553213);
    }

    @Override
    public final String getText() {
        return rawNode.getString(3556653);
    }

    @Override
    public final String getType() {
        return rawNode.getString(3575610);
    }
}
