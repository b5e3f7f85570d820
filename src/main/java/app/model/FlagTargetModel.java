/*
 * Model of the flag target model node that FlagModel9 reads through the tree reader, made from its
 * type tag and field ids; it is read as FlagTarget.
 */
package app.model;

public class FlagTargetModel extends ContextNode implements FlagTarget {
    public FlagTargetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
