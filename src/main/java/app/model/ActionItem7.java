/*
 * Describes an action from one node: an enum type, label, title, subtitle and URL strings, the
 * store's type name, and optional icon and reference children. Strings are read on each call and
 * children are wrapped afresh, with null for a missing child.
 */
package app.model;

public final class ActionItem7
        extends BaseNode
        implements ActionItemModelApi, ComposerFooterInfo {
    public ActionItem7(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ActionType getActionType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnumValue for this field.
        return this.nodeStore.getEnumValue(-82300522, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getActionLabel() {
        return this.nodeStore.getStringValue(-1649029848);
    }

    @Override
    public String getActionTitle() {
        return this.nodeStore.getStringValue(511694766);
    }

    @Override
    public ConfigWrapperIHolder getActionIcon() {
        RawNode childNode = this.nodeStore.getOptionalChild(1107988414);
        return (childNode != null) ? new ConfigWrapperI(childNode, 0) : null;
    }

    @Override
    public String getActionSubtitle() {
        return this.nodeStore.getStringValue(1689396942);
    }

    @Override
    public ActionReference getActionRef() {
        // The reference is an ActionRef5, which resolves its target through LongHash.
        RawNode childNode = this.nodeStore.getOptionalChild(336560847);
        return (childNode != null) ? new ActionRef5(childNode, 0) : null;
    }

    @Override
    public String getTypeName() {
        return this.nodeStore.getTypeName();
    }

    @Override
    public String getUrl() {
        return this.nodeStore.getStringValue(116079);
    }

    public ActionItem7(RawNode node, int i) {
        super(node);
    }
}
