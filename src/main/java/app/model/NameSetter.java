/*
 * Typed access to the setId() and setNameField113() calls. Implemented by IdAndNameBuilder.
 */
package app.model;

public interface NameSetter {
    void setId(String string);
    void setNameField113(String string);
}
