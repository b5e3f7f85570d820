/*
 * Model of the subtitle entry item node that ItemListNode22 makes over a child handle of its
 * response node.
 */
package app.model;

public class SubtitleEntryItem extends BaseModel {
    public SubtitleEntryItem(ModelFields handle) {
        super(handle);
    }
}
