/*
 * Model of the layout holder node that LayoutItemView, ProfileSectionNode and ReactionNode21 make
 * over a child handle of their response node.
 */
package app.model;

public class LayoutHolder12 extends BaseModel implements TrackHolder {
    public LayoutHolder12(ModelFields handle) {
        super(handle);
    }
}
