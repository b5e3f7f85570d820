/*
 * The helpers that models (AudioShortsPage, CountReinterpretModel, CustomAudioShortsPage, ...)
 * call with themselves: each makes the model's node as the model class that implements the type
 * its name returns.
 */
package app.model;

public final class ShortsUtilA {
    private ShortsUtilA() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static AuthorValue getAuthorValue(Object model) {
        return new AuthorValue(ResponseTree.of(model));
    }

    public static ContextTree getContextTree(Object model) {
        return new ContextTree(ResponseTree.of(model));
    }

    public static StoryRef getStoryRef(Object model) {
        return BaseTreeModel.newModel(AudioShortsAccessor.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static StoryRef readStoryRef(Object model) {
        return BaseTreeModel.newModel(AudioShortsAccessor.class, (ResponseTree) ResponseTree.of(model), 0);
    }
}
