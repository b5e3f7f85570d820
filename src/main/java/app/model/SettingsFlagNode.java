/*
 * Reads two boolean settings fields from the wrapped node.
 */
package app.model;

public final class SettingsFlagNode
    extends BaseModel
    implements SettingsFlagType
{
    @Override
    public final boolean isSettingEnabled()
    {
        return graphQlFieldReader.getBoolean(231829937);
    }

    @Override
    public final boolean isSettingVisible()
    {
        // FlagsNode8.isHidden also reads this key, so both getters return the same field of their
        // node.
        return graphQlFieldReader.getBoolean(-797813862);
    }

    public SettingsFlagNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public SettingsFlagNode(ModelTree node, int unused)
    {
        super(node);
    }
}
