/*
 * The attachment fields contract, giving the description, image (UriFields), kind and 3 more fields.
 * Not the AttachmentFields class: this is what AttachmentHolder15 implements under that name.
 */
package app.model;

public interface AttachmentFieldsApi {
    String getDescription();
    UriFields getImage();
    String getKind();
    String getAction();
    String getSubtitle();
    String getTitle();
}
