/*
 * Exposes the enabled item (EnabledModel). One kind of EnabledHolderSpec; EnabledHolderModel2
 * implements it.
 */
package app.model;

public interface EnabledHolderSpecEnabledItem extends EnabledHolderSpec {
    EnabledModelApi getEnabledItem();
}
