/*
 * Typed access to the withId() and applyTo() calls. CommentDeleteInput is its implementation.
 */
package app.model;

public interface CommentDeleteInputApi {
    CommentDeleteInputApi withId(String str);
    void applyTo(MutationBuilder mutationBuilder);
}
