/*
 * The code wrapper model that SubmessageWrapperN2.getCodeWrapper() and
 * SubmessageWrapperN2Model.getCodeWrapper() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CodeWrapperModel {
}
