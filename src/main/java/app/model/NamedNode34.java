/*
 * Members shared by all named node kinds: the name. The kinds are NamedNode34Id.
 */
package app.model;

public interface NamedNode34 {
    String getName();
    String getId();
}
