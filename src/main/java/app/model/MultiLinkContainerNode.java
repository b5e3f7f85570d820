/*
 * Top of the MultiLinkNode chain: readWrapped builds MultiLinkHolderNode, whose getSettingB in
 * turn yields the MultiLinkNode settings.
 */
package app.model;

public final class MultiLinkContainerNode extends ContextNode implements SettingWrapper {
    public MultiLinkContainerNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final SettingHolderBSettingB getSettingWrapper() {
        return (SettingHolderBSettingB) ComposerSessionAccessor.readWrapped(this, MultiLinkHolderNode.class, -664128647);
    }
}
