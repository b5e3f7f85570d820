/*
 * The item details contract, giving the mode (TypeEnum), title, subtitle and 5 more fields. Kept apart
 * from the ItemDetailsModel class; ItemDetails10 implements it.
 */
package app.model;

public interface ItemDetailsModelApi {
    TypeEnum getMode();
    String getTitle();
    String getSubtitle();
    String getDescription();
    String getThumbnailUrl();
    String getLabel();
    String getLink();
    StateEnum3 getKind();
}
