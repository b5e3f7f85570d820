/*
 * What callers read from a reference holder post: its post (PostSpecPostAuthor). One kind of
 * ReferenceHolder; PostHolderNode implements it. CaptionMediaNode and CountWrapper13 hold it as
 * ReferenceHolder.
 */
package app.model;

public interface ReferenceHolderPost extends ReferenceHolder {
    PostSpecPostAuthor getPost();
}
