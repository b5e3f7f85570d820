/*
 * Flag view of a tree node. The enabled boolean is read by key. The kind string is read through
 * getStringDef, which is passed a string-def set and a StringTable entry along with the key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FlagNode62 extends BaseModel implements FlagValueApiKind {
    public FlagNode62(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(2067290785);
    }
    @Override
    public final String getKind() {
        return reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(728), -1784669503);
    }

    public FlagNode62(TreeNode node, int unused) {
        super(node);
    }
}
