/*
 * Exposes the range container (LabelHolderIface). Implemented by RangeCollectionContainer.
 */
package app.model;

public interface RangeContainerSpec {
    LabelHolderIface getRangeContainer();
}
