/*
 * Model of the header action node that HeaderNode16 reads through the tree reader, made from its
 * type tag and field ids; it is read as HeaderActionSource.
 */
package app.model;

public class HeaderActionNode extends ContextNode implements HeaderActionSource {
    public HeaderActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
