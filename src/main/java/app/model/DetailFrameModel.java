/*
 * What callers read from a detail frame: its detail (DetailModel) and frame descriptor
 * (DescriptorModel). TreeWithDetailAndFrameFields implements it, and ListItemTree uses it.
 */
package app.model;

public interface DetailFrameModel {
    DetailModel getDetail();
    DescriptorModel getFrameDescriptor();
}
