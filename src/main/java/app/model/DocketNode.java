/*
 * The docket node that HasChannelDispatchAndDocket.getDocket() and
 * HasChannelDispatchResultAndDocket.getDocket() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface DocketNode {
}
