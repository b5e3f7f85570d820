/*
 * Typed access to the child node v (AdMetadataInfo). NamedChildNodeAdapterA implements it.
 */
package app.model;

public interface AdMetadataSource {
    AdMetadataInfo getChildNodeV();
}
