/*
 * Model of the toggle target model node that ToggleNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ToggleTargetModel extends ContextNode {
    public ToggleTargetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
