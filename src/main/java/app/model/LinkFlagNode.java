/*
 * Model of the link flag node that LinkItem8 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class LinkFlagNode extends ContextNode implements EnabledFlagC {
    public LinkFlagNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-124414528);
    }
}
