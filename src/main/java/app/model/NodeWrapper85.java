/*
 * The node wrapper that MediaHeader.getAuthor() and MediaHeaderFields.getAuthor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeWrapper85 {
}
