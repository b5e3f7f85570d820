/*
 * The field list wrapper model that SubmessageWrapperM2.getFieldListWrapper() and
 * SubmessageWrapperM2Model.getFieldListWrapper() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FieldListWrapperModel {
}
