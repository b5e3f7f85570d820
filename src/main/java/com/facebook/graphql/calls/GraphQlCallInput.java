/*
 * Base of the GraphQL call input types (AlbumCallInput, PhotoCallInput, StoryCallInput, ...),
 * which the app keeps as distinct input types; they declare no members of their own.
 */
package com.facebook.graphql.calls;

public abstract class GraphQlCallInput {
    /** The kind of a call input that names no type of its own (InstallReferrerProvider's MIR logging). */
    public static final GraphQlCallInput FACTORY = new GraphQlCallInput() {
    };
}
