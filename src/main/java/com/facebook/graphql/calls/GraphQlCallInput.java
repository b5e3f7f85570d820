/*
 * Base of the GraphQL call input types (AlbumCallInput, PhotoCallInput, StoryCallInput, ...),
 * which the app keeps as distinct input types; they declare no members of their own.
 */
package com.facebook.graphql.calls;

public abstract class GraphQlCallInput {
}
