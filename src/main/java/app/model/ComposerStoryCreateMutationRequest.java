/*
 * Request whose constructor gives GraphQlRequest AuthorValue, the operation name, a field name
 * from StringTable4 and fixed constants.
 */
package app.model;

public final class ComposerStoryCreateMutationRequest extends GraphQlRequest {
    public ComposerStoryCreateMutationRequest() {
        super(AuthorValue.class, "ComposerStoryCreateMutation", StringTable4.getString(1268), "input", "fbandroid", 910937906, 192, 910937906L, 910937906L, false);
    }
}
