/*
 * Fetches the chat through getObjectTag with a ConfigStrings entry and the type name
 * GenAiSharesheetChat, then wraps it as a ShareSheetChatNode or returns null.
 */
package app.model;

public final class ShareSheetNode extends BaseNode implements ShareSheetChatHolder {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final ShareSheetNode UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public ShareSheetNode(RawNode node) {
        super(node);
    }

    @Override
    public final ShareSheetChat getChat() {
        RawNode value = node.getObjectTag(ConfigStrings.lookupString(437), null, null, "GenAiSharesheetChat", 2063738352);
        return value != null ? new ShareSheetChatNode(value, 0) : null;
    }
}
