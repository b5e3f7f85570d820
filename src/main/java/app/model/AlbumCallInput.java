/*
 * An abstract GraphQlCallInput subtype with no members of its own, kept as a separate type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class AlbumCallInput extends GraphQlCallInput {}
