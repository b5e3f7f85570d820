/*
 * Holds a cached list of choices, each requested as HintNode7; ChoiceSetHolder leads here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoicesNode extends CacheHolder implements ChoicesNodeChoices {
    public ChoicesNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ImmutableList getChoices() {
        // The list type is raw; HintNode7 implements DismissibleHint.
        return getCachedTreeList(-1291329255, HintNode7.class, -1117654820);
    }
}
