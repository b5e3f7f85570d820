/*
 * Model of the root data impl node that RootNode reads through the tree reader, made from its type
 * tag and field ids; it is read as RootDataInfo.
 */
package app.model;

public class RootDataImpl extends ContextNode implements RootDataInfo {
    public RootDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
