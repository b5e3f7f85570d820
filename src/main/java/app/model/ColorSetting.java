/*
 * Wraps a NodeStore as a BorderView with two enum fields. Each read falls back to its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class ColorSetting extends BaseModel implements BorderViewKindC
{
    public ColorSetting(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final EnumTypeC getKindC()
    {
        // ColorScheme2 uses the same keys, so both wrappers read identical values from a given
        // store.
        return nodeStore.getEnum(1228196154, EnumTypeC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EnumTypeD getKindD()
    {
        return nodeStore.getEnum(-483544115, EnumTypeD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ColorSetting(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
