/*
 * What callers read from a label model api count: its label, count and kind (IconType). One kind of
 * LabelModelApi; StoryLabelNode implements it.
 */
package app.model;

public interface LabelModelApiCount extends LabelModelApi {
    String getLabel();
    int getCount();
    IconType getKind();
}
