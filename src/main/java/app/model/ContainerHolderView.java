/*
 * The container holder view that RawNodeWrapper.getContainer(), RawNodeWrapperI.getContainer() and
 * RawNodeModel.getContainer() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ContainerHolderView {
}
