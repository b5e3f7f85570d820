/*
 * Exposes three label strings, read by key through getCachedNullableString, and a name resolved
 * through ProtoUtils.getEnumNameField.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NamedEnumModel extends ContextNode implements NamedEnum {

    public NamedEnumModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getLabelA() {
        return getCachedNullableString(1615269514);
    }

    @Override
    public final String getLabelB() {
        return getCachedNullableString(-169226211);
    }

    @Override
    public final String getLabelC() {
        return getCachedNullableString(-1390617967);
    }

    /**
     * The name lookup combines the imported string-def table, a string from
     * ConfigStrings.lookupString and a field key, all passed with this node.
     */
    @Override
    public final String getName() {
        return ProtoUtils.getEnumNameField(GraphQLStringDefUtil.A00(), this, ConfigStrings.lookupString(20), 3373707);
    }
}
