/*
 * Shared supertype of the post kinds. They have no member in common, so it declares none. The kinds
 * are PostApiMedia and PostApiAttachments.
 */
package app.model;

public interface PostApi {
}
