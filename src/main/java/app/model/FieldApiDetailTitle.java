/*
 * What callers read from a field api detail title: its detail title, detail status (StatusNode),
 * detail subtitle and 8 more fields, plus the detail visible flag. It is the FieldApi kind that
 * ItemDetailTreeAlpha implements. FieldList holds it as FieldApi.
 */
package app.model;

public interface FieldApiDetailTitle extends FieldApi {
    String getDetailTitle();
    StatusNode getDetailStatus();
    String getDetailSubtitle();
    String getDetailNote();
    String getDetailDescription();
    String getDetailFootnote();
    int getDetailRank();
    LabelNodeSpecLabelDetail getDetailLabel();
    String getDetailHint();
    int getDetailCount();
    BadgeLabelNodeApi getDetailBadge();
    boolean isDetailVisible();
}
