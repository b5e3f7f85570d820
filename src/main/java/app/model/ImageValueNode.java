/*
 * Model of the image value node that ReactionWrapper6 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ImageValue (by ReactionWrapper6): each getter reads the field its name gives
 * (getOptReinterpreted "opt_reinterpreted" (a StoryActionWrapperModel)).
 */
package app.model;

public class ImageValueNode extends ContextNode implements ImageValue {
    private static final int OPT_REINTERPRETED = "opt_reinterpreted".hashCode();

    public ImageValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActionModel2ApiNewEditBuilder getOptReinterpreted() {
        return getCachedNullableTree(OPT_REINTERPRETED, StoryActionWrapperModel.class, 0);
    }
}
