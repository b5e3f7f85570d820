/*
 * Members shared by all named entity kinds: the name. The kinds are NamedEntityModel2Id.
 */
package app.model;

public interface NamedEntityModel2 {
    String getName();
    String getId();
}
