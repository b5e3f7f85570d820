/*
 * Exposes the page (AvatarStickersPageModel). One kind of AvatarStickersPageRefModel;
 * AvatarStickersPageRef implements it. AvatarStickersRoot and FeedEdgeNode2 hold it as
 * AvatarStickersPageRefModel.
 */
package app.model;

public interface AvatarStickersPageRefModelKind2 extends AvatarStickersPageRefModel {
    AvatarStickersPageModel getPage();
}
