/*
 * Model of the playable container node that SectionNode39 makes over a child handle of its response
 * node; it is read as PlayableView.
 */
package app.model;

public class PlayableContainer extends BaseModel implements PlayableView {
    public PlayableContainer(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
