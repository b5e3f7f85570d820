/*
 * Typed access to the config (SidebarHolderRef), plus the optional and required flags. ConfigNode2
 * implements it; VariantNode reads it.
 */
package app.model;

public interface VariantConfigRef {
    boolean isOptional();
    boolean isRequired();
    SidebarHolderRef getConfig();
}
