/*
 * Model view whose getColor fetches the optional subtree under key -338181376 and wraps it as
 * ColorEntry; a missing subtree makes it return null.
 */
package app.model;

public final class ColorValue2 extends BaseModel implements $XUriPathsMap { // ColorValue2
    public ColorValue2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final ColorEntryApi getColor() {
        TreeNode child = this.nodeStore.getOptionalTree(-338181376);
        if (child != null) {
            return new ColorEntry(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public ColorValue2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
