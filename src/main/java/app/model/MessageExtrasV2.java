/*
 * The message extras v that MessageDetailsV2.getMessageExtras() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface MessageExtrasV2 {
}
