/*
 * Returns text through ContextUtils.readText(this); IdBoolNode.getPermissions uses this class as
 * its concrete child.
 */
package app.model;

public final class TextNodeB13 extends ContextNode implements TextSpecB13 {
    public TextNodeB13(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
