/*
 * Shared supertype of the message kinds. They have no member in common, so it declares none. The kinds
 * are MessageHolderTypeTagValueBox and MessageHolderTypeThread.
 */
package app.model;

public interface MessageHolderType {
}
