/*
 * Model of the ad range node that RangeNode16 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class AdRangeNode extends ContextNode {
    public AdRangeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
