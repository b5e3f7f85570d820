/*
 * Exposes a link label and a link URL, each read as a string field under its own fixed key, plus a
 * name from NameHelper.getName, all over one wrapped node.
 */
package app.model;

public final class NamedLink7 extends BaseModel
implements NamedLabelInfoLinkLabel {
    public NamedLink7(TreeNode node) {
        super(node);
    }

    @Override
    public String getLinkLabel() {
        return this.graphQlFieldReader.getStringField(-174080651);
    }

    @Override
    public String getLinkUrl() {
        return this.graphQlFieldReader.getStringField(-1548283250);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    public NamedLink7(TreeNode node, int unused) {
        super(node);
    }
}
