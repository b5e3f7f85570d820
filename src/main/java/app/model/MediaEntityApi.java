/*
 * The media entity contract, giving the status (StatusEnum), kind (KindEnum), score and 3 more fields,
 * plus the visible and enabled flags. Kept apart from the MediaEntity class; MediaEntityImpl
 * implements it.
 */
package app.model;

public interface MediaEntityApi {
    StatusEnum getStatus();
    KindEnum getKind();
    double getScore();
    boolean isVisible();
    PhotoListFields getNestedFragment();
    String getLabel();
    boolean isEnabled();
    String getId();
}
