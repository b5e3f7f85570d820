/*
 * Middle of a three-level chain: reads its SettingPart as MultiLinkNode through
 * getCachedNullableConcreteReinterpret, which takes two leading integers rather than one.
 */
package app.model;

public final class MultiLinkHolderNode extends ContextNode implements SettingHolderBSettingB {
    public MultiLinkHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final SettingPart getSettingB() {
        return (SettingPart) getCachedNullableConcreteReinterpret(4865889, 67338874, MultiLinkNode.class, -1559877551);
    }
}
