/*
 * A memberless abstract subtype of GraphQlCallInput that gives this input its own type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class PostCallInput extends GraphQlCallInput {}
