/*
 * Read view over a descriptor item spec kind node: its descriptor (DescriptorInfoSpec). It is the
 * DescriptorItemSpec kind that DescriptorItem implements.
 */
package app.model;

public interface DescriptorItemSpecKind2 extends DescriptorItemSpec {
    DescriptorInfoSpec getDescriptor();
}
