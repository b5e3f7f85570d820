/*
 * Model of the sub node flag node that ReshareRootNode reads through the tree reader, made from
 * its type tag and field ids; it is read as HasSubNodeFlag.
 */
package app.model;

public class SubNodeFlagNode extends ContextNode implements HasSubNodeFlag {
    public SubNodeFlagNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
