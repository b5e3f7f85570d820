/*
 * Reads the icon type as a string: ProtoUtils.readEnumString receives the string definitions from
 * GraphQLStringDefUtil, this node, the enum type name and a key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IconTypeNode extends ContextNode implements IconTypeSource {
    public IconTypeNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getIconType() {
        return ProtoUtils.readEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLInstantShoppingIconType", 3226745);
    }
}
