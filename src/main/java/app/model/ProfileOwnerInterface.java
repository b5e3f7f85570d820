/*
 * Shared supertype of the profile owner kinds. They have no member in common, so it declares none. The
 * kinds are ProfileOwnerNodeInterface and ProfileRefModel3Interface.
 */
package app.model;

public interface ProfileOwnerInterface {
}
