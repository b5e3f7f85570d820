/*
 * Declares nothing beyond GraphQlCallInput and acts only as a separate abstract input type.
 */
package app.model;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class UserCallInput extends GraphQlCallInput {}
