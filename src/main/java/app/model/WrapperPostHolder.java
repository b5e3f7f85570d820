/*
 * Exposes the post (Post2Holder). WrapperPost implements it, and WrapperEntry uses it.
 */
package app.model;

public interface WrapperPostHolder {
    Post2Holder getPost();
}
