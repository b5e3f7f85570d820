/*
 * Reads a media track's kinds, kind, index and duration from state held by CacheHolder. Every
 * getter is a single inherited lookup, and the class adds no fields of its own.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class MediaTrackNode extends CacheHolder implements MediaTrackApi {
    
    public MediaTrackNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ImmutableList getTrackKinds() {
        // The string-def helper is fetched on every call and passed to the list lookup together
        // with the string from StringTable entry 733.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return super.getCachedStringDefList(-1385911948, StringTable.lookupString(733), 
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public final TrackKind getTrackKind() {
        return super.getCachedNullableEnum(164862937, 
                TrackKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Both int getters go straight to getIntValue with no range check, so zero or negative values
     * pass through unchanged.
     */
    @Override
    public final int getTrackIndex() {
        return super.getIntValue(109757538);
    }

    @Override
    public final int getDuration() {
        return super.getIntValue(-1992012396);
    }
}
