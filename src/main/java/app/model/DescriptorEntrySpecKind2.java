/*
 * What callers read from a descriptor entry spec kind: its descriptor (DescriptorInfoSpec). One kind
 * of DescriptorEntrySpec; DescriptorEntry implements it. IconItem2 and IconNameFragment hold it as
 * DescriptorEntrySpec.
 */
package app.model;

public interface DescriptorEntrySpecKind2 extends DescriptorEntrySpec {
    DescriptorInfoSpec getDescriptor();
}
