/*
 * Typed access to the label. One kind of TitleView; LabeledModel implements it. UserNode12 holds it as
 * TitleView.
 */
package app.model;

public interface TitleViewLabel extends TitleView {
    String getLabel();
}
