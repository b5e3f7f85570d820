/*
 * Typed access to the label. One kind of LabelOwnerApi; LazyNodeFive implements it.
 */
package app.model;

public interface LazyNodeFiveApi extends LabelOwnerApi {
    String getLabel();
}
