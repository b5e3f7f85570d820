/*
 * Model of the pair first data node that PairTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PairFirstData extends ContextNode implements PairFirst {
    public PairFirstData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
