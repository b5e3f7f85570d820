/*
 * Model of the ad extensions video set tree node that MediaTree5 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as an AdExtensionsVideoSetNode (by MediaTree5): each getter reads the field its name gives
 * (getFirstLabel "first_label"; getSecondLabel "second_label"; getThirdLabel "third_label";
 * getCaptionNode "caption_node" (an AdExtensionsVideoCaption)).
 */
package app.model;

public class AdExtensionsVideoSetTree extends ContextNode implements AdExtensionsVideoSetNode {
    private static final int FIRST_LABEL = "first_label".hashCode();
    private static final int SECOND_LABEL = "second_label".hashCode();
    private static final int THIRD_LABEL = "third_label".hashCode();
    private static final int CAPTION_NODE = "caption_node".hashCode();

    public AdExtensionsVideoSetTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getFirstLabel() {
        return getCachedNullableString(FIRST_LABEL);
    }

    @Override
    public String getSecondLabel() {
        return getCachedNullableString(SECOND_LABEL);
    }

    @Override
    public String getThirdLabel() {
        return getCachedNullableString(THIRD_LABEL);
    }

    @Override
    public AdExtensionsVideoCaptionNode getCaptionNode() {
        return getCachedNullableTree(CAPTION_NODE, AdExtensionsVideoCaption.class, 0);
    }
}
