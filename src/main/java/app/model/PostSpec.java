/*
 * Shared supertype of the post kinds. They have no member in common, so it declares none. The kinds
 * are PostSpecStory and PostSpecPostAuthor. It stands apart from the Post class.
 */
package app.model;

public interface PostSpec {
}
