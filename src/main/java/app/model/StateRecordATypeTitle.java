/*
 * The state record type title contract, giving the title, kind (StatusEnum11), subtitle and 4 more
 * fields. It is the StateRecordAType kind that TextBlock23 implements. BodyHolder14 and
 * LazyNodeFortyThree hold it as StateRecordAType.
 */
package app.model;

public interface StateRecordATypeTitle extends StateRecordAType {
    String getTitle();
    StatusEnum11 getKind();
    String getSubtitle();
    String getDescription();
    String getUrl();
    String getLabel();
    String getHint();
}
