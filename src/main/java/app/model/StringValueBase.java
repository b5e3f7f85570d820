/*
 * The string value base contract, giving the string content. StringValue4 is its implementation;
 * StringHolder6 reads it.
 */
package app.model;

public interface StringValueBase {
    String getStringContent();
}
