/*
 * Model of the reinterpret other impl node that BigModelB reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ReinterpretOtherImpl extends ContextNode implements ReinterpretTypeB {
    public ReinterpretOtherImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
