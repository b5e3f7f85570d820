/*
 * Status-text view pairing a display name, read through getEnumString with a table string looked
 * up by index, and an icon name read as a plain string by key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NamedEntry3 extends BaseModel implements StatusTextInterfaceDisplayName {
    public NamedEntry3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getDisplayName() {
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(723), 1939875509);
    }

    @Override
    public final String getIconName() {
        return this.store.getString(2140787348);
    }
}
