/*
 * Model of the share sheet chat node that ShareSheetNode makes over a child handle of its response
 * node.
 */
package app.model;

public class ShareSheetChatNode extends BaseModel implements ShareSheetChat {
    public ShareSheetChatNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
