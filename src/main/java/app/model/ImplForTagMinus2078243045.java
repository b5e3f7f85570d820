/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 * CurrencyTree reads it as a CurrencyAmountNode (through TypeProviderBridge).
 */
package app.model;

public class ImplForTagMinus2078243045 extends ContextNode implements CurrencyAmountNode {
    public ImplForTagMinus2078243045(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
