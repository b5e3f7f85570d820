/*
 * Members shared by all profile kinds: the id. The kinds are ProfileInfo5Tag and
 * ProfileInfo5PhotoNode.
 */
package app.model;

public interface ProfileInfo5 {
    String getId();
}
