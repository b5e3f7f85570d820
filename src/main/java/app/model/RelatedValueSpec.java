/*
 * The related value spec that RelatedNode.getRelatedNodeValue() and
 * RelatedNodeSpec.getRelatedNodeValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RelatedValueSpec {
}
