/*
 * The story section wrapper contract, giving the uri option (UriOptionHolder). One kind of
 * UriOptionSource; StorySectionWrapper implements it. ChildViewHolderAj and CommentNodeHolder hold it
 * as UriOptionSource.
 */
package app.model;

public interface StorySectionWrapperSource extends UriOptionSource {
    UriOptionHolder getUriOption();
}
