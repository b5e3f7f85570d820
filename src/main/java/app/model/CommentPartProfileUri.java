/*
 * Read view over a comment part profile uri node: its profile uri (UriNode74), id and name.
 * ProfileRefTarget implements it. It is a CommentPart: the profile uri is the field that
 * CommentPart calls the uri (the same tag).
 */
package app.model;

public interface CommentPartProfileUri extends CommentPart {
    UriNode74 getProfileUri();
    String getId();
    String getName();

    @Override
    default UriNode74 getUri() {
        return getProfileUri();
    }
}
