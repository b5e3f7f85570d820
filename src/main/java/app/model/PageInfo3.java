/*
 * The page info that Comment2.getReplies() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PageInfo3 {
}
