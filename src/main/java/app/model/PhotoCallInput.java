/*
 * Adds no members to GraphQlCallInput and serves only as a distinct abstract call-input type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class PhotoCallInput extends GraphQlCallInput {}
