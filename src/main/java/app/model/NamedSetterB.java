/*
 * The named setter contract, giving the setName() call. Implemented by NamedEntityBuilderB and
 * PageNameBuilder.
 */
package app.model;

public interface NamedSetterB {
    void setName(String name);
}
