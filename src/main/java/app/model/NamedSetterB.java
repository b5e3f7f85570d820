/*
 * Tags a class as a named setter, with no members of its own. Implemented by NamedEntityBuilderB and
 * PageNameBuilder.
 */
package app.model;

public interface NamedSetterB {
    void setName(String name);
}
