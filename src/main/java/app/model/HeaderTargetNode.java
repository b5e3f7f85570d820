/*
 * Model of the header target node that HeaderOptions reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class HeaderTargetNode extends ContextNode implements HeaderTarget {
    public HeaderTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(1380784121);
    }
}
