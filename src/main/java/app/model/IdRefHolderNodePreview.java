/*
 * The id ref holder node preview contract, giving the preview (IdRefNode2). It is the IdRefHolderNode
 * kind that Preview implements. IdRefContainerNodeImpl and ProtoWrapperD2 hold it as IdRefHolderNode.
 */
package app.model;

public interface IdRefHolderNodePreview extends IdRefHolderNode {
    IdRefNode2 getPreview();
}
