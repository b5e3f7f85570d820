/*
 * The typed value contract, giving the model (CardTileNodeType), spec (ContextualProfile), format
 * (RenderedProfileFull) and 2 more fields. ProfileRootNode2 implements it; TypedValue2, the name it
 * gave, declares other members.
 */
package app.model;

public interface TypedValue2Spec extends Node {
    CardTileNodeType getModel();
    CardContextTypeDeferredNode getSpec();
    RenderedProfileFull getFormat();
    DetailsType getOptionSet();
    String getTypeName();
}
