/*
 * Request with no logic of its own; its constructor hands GraphQlRequest the AuthorValue class,
 * operation name and fixed constants.
 */
package app.model;

public final class ComposerStoryEditMutationRequest extends GraphQlRequest {
    public ComposerStoryEditMutationRequest() {
        super(AuthorValue.class, "ComposerStoryEditMutation", "story_edit", "input", "fbandroid", -1266941918, 192, 3028025378L, 3028025378L, false);
    }
}
