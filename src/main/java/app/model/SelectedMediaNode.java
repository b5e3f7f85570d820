/*
 * Model of the selected media node that MediaUnion makes over a child handle of its response node.
 */
package app.model;

public class SelectedMediaNode extends BaseModel implements SelectedMediaFields {
    public SelectedMediaNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
