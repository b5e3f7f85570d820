/*
 * The typed value contract, giving the model (CardTileNodeTypeOptionalField), spec
 * (CardContextTypeOptionalNode), format (RenderedProfileFullSectionNode) and option set
 * (DetailsTypeDetailsLocation). ProfileCard5 implements it; TypedValue2, the name it gave, declares
 * other members.
 */
package app.model;

public interface TypedValue2Model extends Node {
    CardTileNodeTypeOptionalField getModel();
    CardContextTypeOptionalNode getSpec();
    RenderedProfileFullSectionNode getFormat();
    DetailsTypeDetailsLocation getOptionSet();
}
