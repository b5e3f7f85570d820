/*
 * Reads one mode enum from the wrapped span node, falling back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * when the stored value is unset or unrecognized.
 */
package app.model;

public final class EnumNode6 extends BaseModel implements EnumNode6Api
{
    public EnumNode6(RawNode spanNode)
    {
        super(spanNode);
        ParamChecks.checkNotNullParameter(spanNode, 0);
    }

    @Override
    public final ModeEnum getMode()
    {
        return tree.getEnum(1583758243, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant without the parameter null check.
    public EnumNode6(RawNode spanNode, int unchecked)
    {
        super(spanNode);
    }
}
