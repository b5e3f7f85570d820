/*
 * The related node contract, giving the related node value (RelatedValueSpec). RelatedNode is its
 * implementation, and RelatedHolder uses it.
 */
package app.model;

public interface RelatedNodeSpec {
    RelatedValueSpec getRelatedNodeValue();
}
