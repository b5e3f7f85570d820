/*
 * Members shared by all named kinds: the name. The kinds are NamedSourceBId.
 */
package app.model;

public interface NamedSourceB {
    String getName();
}
