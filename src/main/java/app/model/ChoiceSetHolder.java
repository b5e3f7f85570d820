/*
 * Holds one choice set, resolved to a ChoicesNode through the cached tree lookup.
 */
package app.model;

public final class ChoiceSetHolder extends CacheHolder implements HasChoiceSet {
    public ChoiceSetHolder(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ChoicesNodeChoices getChoiceSet() {
        // ChoicesNode implements HasChoices.
        return (ChoicesNodeChoices) getCachedNullableTree(1288290745, ChoicesNode.class, 539886184);
    }
}
