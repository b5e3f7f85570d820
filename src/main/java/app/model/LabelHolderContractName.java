/*
 * The label holder contract name contract, giving the name. It is the LabelHolderContract kind that
 * NamedNode27 implements.
 */
package app.model;

public interface LabelHolderContractName extends LabelHolderContract {
    String getName();
}
