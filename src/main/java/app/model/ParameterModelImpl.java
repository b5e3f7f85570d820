/*
 * A parameter's name, type and value, each taken from a static helper given this model rather than
 * from an inherited keyed read.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ParameterModelImpl extends CacheHolder implements ParameterModel {
    public ParameterModelImpl(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    /**
     * Passes the shared string-def utility instance, the enum type name and a key, so that
     * ProtoUtils returns the type as a string.
     */
    @Override
    public final String getType() {
        return ProtoUtils.readEnumString(GraphQLStringDefUtil.getInstance(), this, "GraphQLShowreelNativeActionParameterType", 3575610);
    }

    @Override
    public final String getValue() {
        return GraphQlNodeUtil.readValue(this);
    }
}
