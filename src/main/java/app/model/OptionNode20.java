/*
 * One selectable option: a label key, a value string, a list of choice strings and an available
 * flag with its presence check, all read by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionNode20 extends CacheHolder implements OptionFieldsLabelKey {

    public OptionNode20(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getLabelKey() {
        return getCachedNullableString(102727412);
    }

    @Override
    public ImmutableList getChoices() {
        return getCachedStringList(-1491303576);
    }

    /**
     * hasAvailable and isAvailable read the same key.
     */
    @Override
    public boolean hasAvailable() {
        return hasFieldValue(-2045008396);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(111972721);
    }

    @Override
    public boolean isAvailable() {
        return getBooleanValue(-2045008396);
    }
}
