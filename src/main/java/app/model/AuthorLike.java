/*
 * Empty author like type, used to type and cast the classes that carry it. AuthorFields implements it;
 * BadgeContainer3 passes it around.
 */
package app.model;

public interface AuthorLike {
}
