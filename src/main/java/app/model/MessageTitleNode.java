/*
 * Read-only notification view over one tree node. The headline, subheading and action type are
 * read from the node's own fields by numeric key, while the message and title come from
 * ModelFields helpers that are given this object.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MessageTitleNode extends BaseModel implements NotificationHeadline {
    public MessageTitleNode(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getHeadline() {
        return reader.getString(-1605446971);
    }
    @Override
    public final ActionType getActionType() {
        // The reader returns UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and the result is
        // cast to ActionType.
        return reader.getEnum(-1499933781, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getSubheading() {
        return reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(251), 1287447541);
    }
    @Override
    public final String getMessage() { return ModelFields.getMessage(this); }
    @Override
    public final String getTitle() { return ModelFields.getTitle(this); }

    /**
     * Used by parent getters after they have null-checked the child, so this path skips
     * requireNode.
     */
    public MessageTitleNode(TreeNode node, int unused) {
        super(node);
    }
}
