/*
 * The descriptor holder model that TwoFieldTree.getDescriptorHolder() and
 * TwoFieldModel.getDescriptorHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DescriptorHolderModel {
}
