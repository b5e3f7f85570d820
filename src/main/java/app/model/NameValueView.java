/*
 * Typed access to the name. NameValue is its implementation; NameHolder3 reads it.
 */
package app.model;

public interface NameValueView {
    String getName();
}
