/*
 * The counter list wrapper model that SubmessageWrapperL2.getCounterListWrapper() and
 * SubmessageWrapperL2Model.getCounterListWrapper() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface CounterListWrapperModel {
}
