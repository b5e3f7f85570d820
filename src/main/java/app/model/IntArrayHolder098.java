/*
 * Model of the int array holder node that SuggestedPageFansNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class IntArrayHolder098 extends ContextNode {
    public IntArrayHolder098(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
