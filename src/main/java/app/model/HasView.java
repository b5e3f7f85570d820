/*
 * Typed access to the view (ImagineBatchHolderApi). ViewWrapper3 implements it.
 */
package app.model;

public interface HasView {
    ImagineBatchHolderApi getView();
}
