/*
 * Typed access to the title, kind (StatusEnum11), subtitle and 4 more fields. One kind of
 * StateRecordBType; TextBlockAlt implements it. BodyHolderAlt2 and LazyNodeFortyFour hold it as
 * StateRecordBType.
 */
package app.model;

public interface StateRecordBTypeTitle extends StateRecordBType {
    String getTitle();
    StatusEnum11 getKind();
    String getSubtitle();
    String getDescription();
    String getUrl();
    String getLabel();
    String getHint();
}
