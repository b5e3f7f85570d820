/*
 * Builds input for a comment delete: withId stores the id under "id" and returns this for
 * chaining, and applyTo passes the MutationBuilder and a string from ResourceStrings to
 * applyInput.
 */
package app.model;

public final class CommentDeleteInput extends GraphModelBuilderBase implements CommentDeleteInputApi, ApplyableInputApi {
    public CommentDeleteInput(int i) {
        super(i);
    }

    @Override // app.model.CommentDeleteInputApi
    public final CommentDeleteInputApi withId(String str) {
        setString_2("id", str);
        return this;
    }

    @Override // app.model.ApplyableInputApi
    public final void applyTo(MutationBuilder mutationBuilder) {
        applyInput(mutationBuilder, ResourceStrings.getString(5952));
    }
}
