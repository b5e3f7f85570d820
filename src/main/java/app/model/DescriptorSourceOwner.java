/*
 * Typed access to the owner (BodyPart). It is the DescriptorSource kind that DescriptorModel
 * implements. BoundsNodeHolder and DescriptorHolder2 hold it as DescriptorSource.
 */
package app.model;

public interface DescriptorSourceOwner extends DescriptorSource {
    BodyPart getOwner();
}
