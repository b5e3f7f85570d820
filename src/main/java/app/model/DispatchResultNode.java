/*
 * The dispatch result node that HasChannelDispatchResultAndDocket.getDispatchResult() returns; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DispatchResultNode {
}
