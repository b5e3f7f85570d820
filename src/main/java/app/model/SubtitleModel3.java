/*
 * Model of the subtitle model node that ChildNodeAdapterAG makes over a child handle of its
 * response node.
 */
package app.model;

public class SubtitleModel3 extends BaseModel {
    public SubtitleModel3(ModelFields handle) {
        super(handle);
    }
}
