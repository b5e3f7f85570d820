/*
 * Exposes one field, key 515737898, as an ImmutableList of strings through the inherited
 * string-list reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagStringListHolder extends CacheHolder implements TagStringListSource {
    public TagStringListHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getTags() {
        return this.getCachedStringList(515737898);
    }
}
