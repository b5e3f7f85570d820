/*
 * The component registry source bloks component contract, giving the bloks component
 * (ResourceRefHolderSource) and nt component (DescriptorHolderSource). It is the
 * ComponentRegistrySource kind that ComponentRegistry implements. AttachmentHolder16 and
 * AttachmentHolderAlt hold it as ComponentRegistrySource.
 */
package app.model;

public interface ComponentRegistrySourceBloksComponent extends ComponentRegistrySource {
    ResourceRefHolderSource getBloksComponent();
    DescriptorHolderSource getNtComponent();
}
