/*
 * The session holder args type that SessionHolder4 holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SessionHolderArgs {
}
