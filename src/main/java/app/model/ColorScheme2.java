/*
 * Wraps a NodeStore as a BodyView3 with two enum fields. Each read falls back to its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class ColorScheme2 extends BaseModel implements BodyView3KindC
{
    public ColorScheme2(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final EnumTypeC getKindC()
    {
        // ColorSetting uses the same keys, so both wrappers read identical values from a given
        // store.
        return nodeStore.getEnum(1228196154, EnumTypeC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumTypeD getKindD()
    {
        return nodeStore.getEnum(-483544115, EnumTypeD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ColorScheme2(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
