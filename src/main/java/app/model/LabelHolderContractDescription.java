/*
 * What callers read from a label holder contract description: its label and description. It is the
 * LabelHolderContract kind that CategoryNode3 implements.
 */
package app.model;

public interface LabelHolderContractDescription extends LabelHolderContract {
    java.lang.String getLabel();
    java.lang.String getDescription();
}
