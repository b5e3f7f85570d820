/*
 * Media detail record mixing an enum, a list of ReachabilityAudienceNode elements, booleans and
 * two time strings, each read from its own field key of the backing node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusNode79 extends ContextNode implements MediaInfoType {
    public StatusNode79(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final MediaType2 getSteps() {
        // MediaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the lookup as its default, so
        // callers should be ready to receive it in place of a real member.
        return super.getCachedNullableEnum(932952525, MediaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getIngredients() {
        return super.getCachedTreeList(957787882, ReachabilityAudienceNode.class, 123392558);
    }

    @Override
    public final boolean isVerified() {
        return super.getBooleanValue(-1867169789);
    }

    @Override
    public final String getPrepTime() {
        return super.getCachedNullableString(-1061090040);
    }

    @Override
    public final String getCookTime() {
        return super.getCachedNullableString(-511516159);
    }

    @Override
    public final boolean isVegetarian() {
        return super.hasFieldValue(-1867169789);
    }
}
