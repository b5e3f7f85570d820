/*
 * Model of the pair second data node that PairTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PairSecondData extends ContextNode implements PairSecond {
    public PairSecondData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
