/*
 * Members shared by all profile kinds: the name. The kinds are ProfileView4Page and ProfileView4Owner.
 */
package app.model;

public interface ProfileView4 {
    String getName();
    String getId();
}
