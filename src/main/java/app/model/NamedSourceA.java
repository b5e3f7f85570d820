/*
 * Members shared by all named kinds: the name. The kinds are NamedSourceAId.
 */
package app.model;

public interface NamedSourceA {
    String getName();
}
