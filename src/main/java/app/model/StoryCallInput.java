/*
 * Adds nothing to GraphQlCallInput; it exists only as its own abstract input type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class StoryCallInput extends GraphQlCallInput {}
