/*
 * The related contract, giving the related holder (RelatedNodeSpec). Implemented by RelatedHolder.
 */
package app.model;

public interface RelatedHolderSpec {
    RelatedNodeSpec getRelatedHolder();
}
