/*
 * Tags a class as a user ref, with no members of its own. Implemented by UserFactory; EntityModelA and
 * FeedUserNode pass it around.
 */
package app.model;

public interface UserRef9 {
}
