/*
 * The label model api tag contract, giving the tag. One kind of LabelModelApi; Label implements it.
 */
package app.model;

public interface LabelModelApiTag extends LabelModelApi {
    String getTag();
}
