/*
 * Typed access to the link (LinkUriLike). It is the LinkLike kind that LinkHolder32 implements.
 * LinkNode18 and LinkTargetHolder2 hold it as LinkLike.
 */
package app.model;

public interface LinkHolder32Like extends LinkLike {
    LinkUriLike getLink();
}
