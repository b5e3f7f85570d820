/*
 * Model of the header panel impl node that PanelLayout reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class HeaderPanelImpl extends ContextNode implements HeaderPanel {
    public HeaderPanelImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
