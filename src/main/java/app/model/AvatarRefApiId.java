/*
 * Exposes the id. One kind of AvatarRefApi; AvatarNode implements it.
 */
package app.model;

public interface AvatarRefApiId extends AvatarRefApi {
    String getId();
}
