/*
 * One level above ColorValue2: getColorValue reads the optional subtree at key -1349685549 and
 * wraps it as ColorValue2, so reaching the color takes two null checks.
 */
package app.model;

public final class ColorHolder7 extends BaseModel implements $XMetaPaths { // ColorHolder7
    public ColorHolder7(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XUriPathsMap getColorValue() {
        TreeNode child = this.nodeStore.getOptionalTree(-1349685549);
        if (child != null) {
            return new ColorValue2(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public ColorHolder7(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
