/*
 * A choice list read by key with ChoiceType as a raw ImmutableList, plus a nullable label string
 * under a separate key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoicesModel extends CacheHolder implements HasChoicesChoiceLabel {
    public ChoicesModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ImmutableList getChoices() {
        return this.getCachedTreeList(-102419164, ChoiceType.class, 528426376);
    }

    @Override
    public final String getChoiceLabel() {
        return this.getCachedNullableString(861720859);
    }
}
