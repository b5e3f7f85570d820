/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelModel6Contract, LabelHolderContractText, LabelHolderContractDescription,
 * LabelHolderContractLabelText, LabelHolder16Contract, LabelHolderContractLabelInfo,
 * LabelHolderContractLabelNode, LabelHolderImplContract, LabelHolderModel4Contract,
 * LabelHolderNode7Contract, LabelHolderWrapper2Contract, LabelNode24Contract,
 * LabelHolderContractSubLabel, LabelView2Contract, LabelHolderContractLabelPrimary,
 * LabelHolderContractResource, LabelHolderContractUriHolderOwner and LabelHolderContractName. It
 * stands apart from the LabelHolder class.
 */
package app.model;

public interface LabelHolderContract {
}
