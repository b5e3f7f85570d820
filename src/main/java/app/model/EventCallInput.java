/*
 * An empty abstract extension of GraphQlCallInput, used as a distinct input type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class EventCallInput extends GraphQlCallInput {}
