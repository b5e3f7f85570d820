/*
 * Model of the share sheet chat node node that ShareSheetNode makes over a child handle of their
 * response node.
 */
package app.model;

public class ShareSheetChatNode extends BaseModel implements ShareSheetChat {
    public ShareSheetChatNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
