/*
 * Exposes the target (UriNode74), id and name. ActionNode45 implements it. It is a CommentPart:
 * the target is the field that CommentPart calls the uri (the same tag).
 */
package app.model;

public interface CommentPartTarget extends CommentPart {
    UriNode74 getTarget();
    String getId();
    String getName();

    @Override
    default UriNode74 getUri() {
        return getTarget();
    }
}
