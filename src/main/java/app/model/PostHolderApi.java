/*
 * What callers read from a post: its caption, media (LabelledSource), owner (LinkHolderApi) and
 * description. Implemented by PostHolder2.
 */
package app.model;

public interface PostHolderApi {
    String getCaption();
    LabelledSource getMedia();
    LinkHolderApi getOwner();
    String getDescription();
}
