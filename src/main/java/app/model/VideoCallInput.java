/*
 * Abstract and empty, this GraphQlCallInput subtype only marks a distinct input type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class VideoCallInput extends GraphQlCallInput {}
