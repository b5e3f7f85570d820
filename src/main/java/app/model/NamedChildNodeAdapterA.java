/*
 * Exposes one optional child fetched by both a type name and an integer key, then wrapped as
 * AdMetadata for AdMetadataSource.
 */
package app.model;

public final class NamedChildNodeAdapterA extends BaseModel implements AdMetadataSource {
    
    public NamedChildNodeAdapterA(RawNode node) {
        super(node);
    }
    
    @Override
    public final AdMetadataInfo getChildNodeV() {
        RawNode node = rawNode.getNodeByTypeAndKey("AvatarCreationSuggestion", -626022500);
        // Returns null whenever the typed lookup returns null.
        if (node != null) {
            return new AdMetadata(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public NamedChildNodeAdapterA(RawNode node, int unused) {
        super(node);
    }
}
