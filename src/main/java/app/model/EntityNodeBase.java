/*
 * The entity node base contract, giving the entity media (ReferenceProvider) and entity image
 * (SettingsProvider). EntityNode10 implements it; EntityWrapperNode2 reads it.
 */
package app.model;

public interface EntityNodeBase {
    ReferenceProvider getEntityMedia();
    SettingsProvider getEntityImage();
}
