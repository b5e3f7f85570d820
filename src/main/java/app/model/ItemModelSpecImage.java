/*
 * Read view over an item model spec image node: its image (PrimaryNode), video (VideoInfo), details
 * (ImageType) and 5 more fields. One kind of ItemModelSpec; ItemModel4 implements it.
 */
package app.model;

public interface ItemModelSpecImage extends ItemModelSpec {
    PrimaryNode getImage();
    AvatarHolderA getVideo();
    ImageType getDetails();
    MetricInfoActive getStats();
    NameInfoApi getAuthor();
    AvatarHolderB getPlayer();
    MetaListModel getAttachments();
    String getId();
}
