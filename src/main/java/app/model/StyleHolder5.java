/*
 * Model of the style holder node that FeedCardMeta makes over a child handle of its response node.
 */
package app.model;

public class StyleHolder5 extends BaseModel {
    public StyleHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
