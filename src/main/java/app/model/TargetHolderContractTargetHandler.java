/*
 * Read view over a target holder contract target handler node: its target handler (CardNode), target
 * ref (TargetUser), target label and name. One kind of TargetHolderContract; ProfileTargetNode
 * implements it.
 */
package app.model;

public interface TargetHolderContractTargetHandler extends TargetHolderContract {
    CardNodeApiPrimaryImage getTargetHandler();
    TargetUser getTargetRef();
    String getTargetLabel();
    String getName();
}
