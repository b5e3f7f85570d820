/*
 * Carries a person's name parts: a raw string list of aliases and nullable strings for nickname,
 * first name and last name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NameFields2 extends CacheHolder implements NameFieldsApiAliases {
    public NameFields2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ImmutableList getAliases() {
        // Aliases arrive as an untyped ImmutableList from getCachedStringList, while the other
        // three getters each read one nullable string.
        return getCachedStringList(1805086840);
    }

    @Override
    public String getNickname() {
        return getCachedNullableString(-546384996);
    }

    @Override
    public String getFirstName() {
        return getCachedNullableString(1381763915);
    }

    @Override
    public String getLastName() {
        return getCachedNullableString(-1849619337);
    }
}
