/*
 * Model of the pair value model node, made from its type tag and field ids. PairHolderModel named
 * it as the class of that node; it reads the node as PairValue, the model of the type it casts to,
 * so nothing reads this one.
 */
package app.model;

public class PairValueModel extends ContextNode {
    public PairValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
