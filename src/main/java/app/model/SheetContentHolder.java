/*
 * Wraps a node that holds a title string and an optional nested SheetContent. The nested node is
 * found by a name taken from ResourceStrings and is wrapped only when present, otherwise null.
 */
package app.model;

public final class SheetContentHolder extends BaseModel implements SheetContentWrapper {
    public SheetContentHolder(RawNode node) {
        super(node);
    }

    @Override
    public PostclickSheetContent getContent() {
        // The field name comes from the string table.
        RawNode nodeByName = rawNode.getNodeByName(ResourceStrings.getString(1637), -1088816925);
        // A null result means no child matched both the looked-up name and the key, and the method
        // then returns null.
        if (nodeByName != null) {
            return new SheetContent(nodeByName, 0);
        }
        return null;
    }

    @Override
    public String getTitleText() {
        return rawNode.getString(-1485040125);
    }

    // Variant taking an unused marker argument.
    public SheetContentHolder(RawNode node, int i) {
        super(node);
    }
}
