/*
 * Read view over a named setter node: the setName() call. Implemented by NamedEntityBuilder and
 * ProfileNameBuilder.
 */
package app.model;

public interface NamedSetterA {
    void setName(String name);
}
