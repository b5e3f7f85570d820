/*
 * Describes a persona entry: initials, author line and roles read by key, id and name derived from
 * this object by static helpers, and a nickname read as a string-def value. EntryList returns a
 * list of these.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class Category2 extends CacheHolder implements Persona {
    public Category2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getInitials() {
        return getCachedNullableString(1315628960);
    }

    @Override
    public final String getNickname() {
        // The nickname reader takes this util, a StringConstants lookup and the literal
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE string alongside the field key.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(50511102, StringConstants.getString(745), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public final String getAuthorLine() {
        return getCachedNullableString(2140787348);
    }

    @Override
    public final ImmutableList getRoles() {
        return getCachedStringList(-449523534);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
