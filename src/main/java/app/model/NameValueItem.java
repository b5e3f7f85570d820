/*
 * Typed access to the name and value. NameValueWrapper implements it; NameValueHolder reads it.
 */
package app.model;

public interface NameValueItem {
    String getName();
    String getValue();
}
