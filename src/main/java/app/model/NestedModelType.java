/*
 * Exposes the nested model (MetaBlockHolderType). Implemented by NestedModel.
 */
package app.model;

public interface NestedModelType {
    MetaBlockHolderType getNestedModel();
}
