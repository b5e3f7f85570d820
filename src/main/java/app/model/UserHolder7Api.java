/*
 * Typed access to the user (ClueFields). One kind of UserFieldsApi; UserHolder7 implements it.
 */
package app.model;

public interface UserHolder7Api extends UserFieldsApi {
    ClueFieldsHint getUser();
}
