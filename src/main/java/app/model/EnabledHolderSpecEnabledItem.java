/*
 * Exposes the enabled item (EnabledModelApi). One kind of EnabledHolderSpec; EnabledHolderModel2
 * implements it.
 */
package app.model;

public interface EnabledHolderSpecEnabledItem extends EnabledHolderSpec {
    EnabledModelApi getEnabledItem();
}
