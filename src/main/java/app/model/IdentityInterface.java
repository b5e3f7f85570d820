/*
 * Read view over an identity node: its identity name. IdentityModel3 is its implementation;
 * EntityModel3 and ViewerModel2 read it.
 */
package app.model;

public interface IdentityInterface {
    String getIdentityName();
}
