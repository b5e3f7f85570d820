/*
 * Model of the rights impl node that SubstatusNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RightsImpl extends ContextNode {
    public RightsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
