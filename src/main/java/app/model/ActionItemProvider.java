/*
 * Exposes the footer view (ActionHandle). Implemented by ActionItemAdapter and
 * ImageSpecVariantWrapper, and ActionRefAdapter uses it.
 */
package app.model;

public interface ActionItemProvider {
    ActionHandle getFooterView();
}
