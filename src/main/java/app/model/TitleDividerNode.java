/*
 * Model of the title divider node node that StoryAttachments3 makes over a child handle of its
 * response node; it is read as TitleDivider.
 */
package app.model;

public class TitleDividerNode extends BaseModel implements TitleDivider {
    public TitleDividerNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
