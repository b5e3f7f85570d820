/*
 * Members shared by all named entity kinds: the name. The kinds are NamedEntitySourceNamedEntityTarget
 * and NamedEntitySourceRelatedNode.
 */
package app.model;

public interface NamedEntitySource {
    String getName();
    String getId();
}
