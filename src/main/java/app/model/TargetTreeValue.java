/*
 * Model of the target tree value node that SourceContainer reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class TargetTreeValue extends ContextNode implements FlagSetSpec2 {
    public TargetTreeValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
