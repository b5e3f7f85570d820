/*
 * What callers read from a view api profile image: its profile image (ViewHolderApi) and profile info
 * (SearchRootApi). It is the ViewApi kind that ProfileContainerModel implements. FeedPageModel and
 * FeedRoot2 hold it as ViewApi.
 */
package app.model;

public interface ViewApiProfileImage extends ViewApi {
    ViewHolderApi getProfileImage();
    SearchRootApi getProfileInfo();
}
