/*
 * Reads two boolean fields of a node through the reader inherited from BaseModel.
 */
package app.model;

public final class FlagsNode8
    extends BaseModel
    implements FlagsTypeEnabled, OptionalConfigHolder
{
    @Override
    public final boolean isEnabled()
    {
        return graphQlFieldReader.getBoolean(209792757);
    }

    @Override
    public final boolean isHidden()
    {
        // The same key backs SettingsFlagNode.isSettingVisible, so both getters read the same
        // field.
        return graphQlFieldReader.getBoolean(-797813862);
    }

    public FlagsNode8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public FlagsNode8(ModelTree node, int unused)
    {
        super(node);
    }
}
