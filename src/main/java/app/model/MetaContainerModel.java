/*
 * The meta container contract, giving the photo (MetaNodeModel) and video (SectionModel).
 * MetaContainer is its implementation.
 */
package app.model;

public interface MetaContainerModel {
    MetaNodeModel getPhoto();
    SectionModel getVideo();
}
