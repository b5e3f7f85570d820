/*
 * What callers read from a span alt holder label node: its label node (LabelFieldsLike). It is the
 * SpanAltHolder kind that LabelHolder42 implements. OwnerRefNode holds it as SpanAltHolder.
 */
package app.model;

public interface SpanAltHolderLabelNode extends SpanAltHolder {
    LabelFieldsLike getLabelNode();
}
