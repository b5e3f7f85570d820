/*
 * The submessage that SubmessageHolder.getSubmessage() and HasSubmessage.getSubmessage() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Submessage {
}
