/*
 * Read view over a label holder contract resource node: its label and resource (ResourceHolder). It is
 * the LabelHolderContract kind that LabelWrapper22 implements.
 */
package app.model;

public interface LabelHolderContractResource extends LabelHolderContract {
    String getLabel();
    ResourceHolderApiUri getResource();
}
