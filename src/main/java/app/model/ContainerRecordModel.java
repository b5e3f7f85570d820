/*
 * The container record model that SubmessageWrapperD2.getContainerRecord() and
 * SubmessageWrapperD2Model.getContainerRecord() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContainerRecordModel {
}
