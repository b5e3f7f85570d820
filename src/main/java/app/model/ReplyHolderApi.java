/*
 * Shared supertype of the reply kinds. They have no member in common, so it declares none. The kinds
 * are ReplyNode5Api and ReplyWrapper2Api. It stands apart from the ReplyHolder class.
 */
package app.model;

public interface ReplyHolderApi {
}
