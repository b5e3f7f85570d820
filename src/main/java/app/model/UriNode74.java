/*
 * The uri node contract, giving the uri. Implemented by UriItemNode; ActionNode45 and CommentPart pass
 * it around.
 */
package app.model;

public interface UriNode74 {
    String getUri();
}
