/*
 * Wraps the child fetched through getRequiredNode in a new RowList, so node never returns null
 * itself.
 */
package app.model;

public final class SettingsWrapper2 extends BaseNode implements SectionWrapperAHolder {
    public SettingsWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final NodeList node() {
        return new RowList(mNode.getRequiredNode(1728672389));
    }

    public SettingsWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
