/*
 * Typed access to the string value. Kept apart from the StringValue class; StringValueModel2
 * implements it.
 */
package app.model;

public interface StringValueApi {
    String getStringValue();
}
