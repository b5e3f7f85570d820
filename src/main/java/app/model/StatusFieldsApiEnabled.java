/*
 * The status fields api enabled contract, giving the image tree (MediaInfoHolder), kind (StateEnum),
 * width and 8 more fields, plus the enabled and animated flags, plus the clearKind() call. It is the
 * StatusFieldsApi kind that TreeNodeStatus implements.
 */
package app.model;

public interface StatusFieldsApiEnabled extends StatusFieldsApi {
    boolean isEnabled();
    MediaInfoHolder getImageTree();
    void clearKind();
    StateEnum getKind();
    int getWidth();
    int getHeight();
    SmallPhotoHolder getSmallPhoto();
    MediumPhotoHolder getMediumPhoto();
    LargePhotoHolder getLargePhoto();
    int getScale();
    int getRotation();
    String getCaption();
    boolean isAnimated();
    String getType();
}
