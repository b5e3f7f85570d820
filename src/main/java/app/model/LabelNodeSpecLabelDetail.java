/*
 * Exposes the label detail (NamedUriApi). One kind of LabelNodeSpec; LabelTreeAlpha implements it.
 */
package app.model;

public interface LabelNodeSpecLabelDetail extends LabelNodeSpec {
    NamedUriApi getLabelDetail();
}
