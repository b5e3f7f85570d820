/*
 * Members shared by all named kinds: the name. The kinds are NamedItemNode3Source and NamedSourceLink.
 */
package app.model;

public interface NamedSource {
    String getName();
}
