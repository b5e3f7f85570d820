/*
 * Read view over a submessage wrapper node: its container record (ContainerRecordModel).
 * SubmessageWrapperD2 implements it.
 */
package app.model;

public interface SubmessageWrapperD2Model {
    ContainerRecordModel getContainerRecord();
}
