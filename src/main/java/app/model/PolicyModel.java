/*
 * Reads a policy type, an enum read as a string, plus two independent booleans, required and
 * visible, from the wrapped RawNode. The second getEnumString argument comes from _04eH.A00(769).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PolicyModel extends BaseModel implements PolicyInterface {
    public PolicyModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getPolicyType() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), _04eH.A00(769), -1137899203);
    }

    @Override
    public final boolean isRequired() {
        return rawNode.getBoolean(1304306519);
    }

    @Override
    public final boolean isVisible() {
        return rawNode.getBoolean(2081700067);
    }

    public PolicyModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
