/*
 * Describes the comment delete mutation by passing a fixed set of names and numbers to
 * GraphQlRequest.
 */
package app.model;

public final class CommentDeleteMutationSpec extends GraphQlRequest {
    public CommentDeleteMutationSpec() {
        super(AuthorValue.class, "CommentDeleteMutation", "comment_delete", "input", "fbandroid", 192911084, 192, 192911084L, 192911084L, false);
    }
}
