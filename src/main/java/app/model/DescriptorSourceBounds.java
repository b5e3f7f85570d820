/*
 * Exposes the bounds() call. One kind of DescriptorSource; BoundsNode6 implements it. BoundsNodeHolder
 * and DescriptorHolder2 hold it as DescriptorSource.
 */
package app.model;

public interface DescriptorSourceBounds extends DescriptorSource {
    BodyPart bounds();
}
