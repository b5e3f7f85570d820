/*
 * Node that provides its optional FlagNode69 child as a FlagType through getCachedNullableTree,
 * giving access to that child's flag.
 */
package app.model;

public final class FlagHolderNode9 extends ContextNode implements StoryProviderProvideStory {
    public FlagHolderNode9(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FlagTypeHasFlag provideStory() {
        return (FlagTypeHasFlag) getCachedNullableTree(-945671294, FlagNode69.class, -197974246);
    }
}
