/*
 * The selection model find active flag contract, giving the findActiveFlag() call. One kind of
 * SelectionModel; ActiveFlagHolder implements it. NodeFactoryA2 and SelectionGroupNode hold it as
 * SelectionModel.
 */
package app.model;

public interface SelectionModelFindActiveFlag extends SelectionModel {
    SelectedModel findActiveFlag();
}
