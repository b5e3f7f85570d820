/*
 * Typed access to the title and description. One kind of LabelTypeApi; LabelWrapper3 implements it.
 */
package app.model;

public interface LabelTypeApiTitle extends LabelTypeApi {
    String getTitle();
    String getDescription();
}
