/*
 * The app's parser of string-def (GraphQL enum) values: a string-def value is the server's string
 * itself, so it passes unchanged. Models pass A00() to the tree's readers.
 */
package com.facebook.graphql.enums.stringdefs;

import com.facebook.graphservice.interfaces.FromStringAble;

public final class GraphQLStringDefUtil implements FromStringAble {
    private static final GraphQLStringDefUtil INSTANCE = new GraphQLStringDefUtil();
    /** The same instance, which BookmarksFallbackPlacementNode reads before it calls A00(). */
    public static final GraphQLStringDefUtil A00 = INSTANCE;

    private GraphQLStringDefUtil() {
    }

    public static GraphQLStringDefUtil A00() {
        return INSTANCE;
    }

    public static GraphQLStringDefUtil getInstance() {
        return INSTANCE;
    }

    public static GraphQLStringDefUtil getStringDefs() {
        return INSTANCE;
    }

    @Override
    public String fromString(String typeName, String value) {
        return value;
    }
}
