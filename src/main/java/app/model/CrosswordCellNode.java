/*
 * Model of the crossword cell node that RangeNode46 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CrosswordCellNode extends ContextNode {
    public CrosswordCellNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
