/*
 * Read view over a descriptor node: its descriptor (BodyPart). DescriptorAdapterA implements it.
 */
package app.model;

public interface DescriptorSourceA {
    BodyPart getDescriptor();
}
