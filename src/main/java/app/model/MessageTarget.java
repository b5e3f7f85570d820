/*
 * The message target that MessageWrapper.getMessageTarget() and
 * MessageProviderMessageKind.getMessageTarget() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MessageTarget {
}
