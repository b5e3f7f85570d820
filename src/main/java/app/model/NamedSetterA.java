/*
 * Tags a class as a named setter, with no members of its own. Implemented by NamedEntityBuilder and
 * ProfileNameBuilder.
 */
package app.model;

public interface NamedSetterA {
    void setName(String name);
}
