/*
 * Members shared by all named parent kinds: the name. The kinds are NamedParentChild and
 * NamedParentUserProfile.
 */
package app.model;

public interface NamedParent {
    String getName();
}
