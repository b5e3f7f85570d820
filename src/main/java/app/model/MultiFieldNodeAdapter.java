/*
 * Implements Callout over one raw node: four text fields are read straight by integer key, while
 * the badge and media children are wrapped only when present. Each getter repeats its lookup on
 * every call.
 */
package app.model;

public final class MultiFieldNodeAdapter extends BaseModel implements CalloutBadge {
    
    public MultiFieldNodeAdapter(RawNode node) {
        super(node);
    }
    
    @Override
    public final String getHeading() {
        // The string comes back exactly as getStringByKey returns it; no default is substituted
        // here.
        return rawNode.getStringByKey(-1626649218);
    }
    
    @Override
    public final BadgeModel getBadge() {
        RawNode node = rawNode.getNodeByKey(733917502);
        // Badge and media share this pattern: a null lookup result means null, never an empty
        // model.
        if (node != null) {
            return new OwnerHolderB3(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getSubheading() {
        return rawNode.getStringByKey(-668375138);
    }
    
    @Override
    public final String getDisclaimer() {
        return rawNode.getStringByKey(437372230);
    }
    
    @Override
    public final String getCaption() {
        return rawNode.getStringByKey(-825776527);
    }
    
    @Override
    public final ContentSourceInterface getMedia() {
        RawNode node = rawNode.getNodeByKey(1021966196);
        if (node != null) {
            return new ContentSourceNode(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public MultiFieldNodeAdapter(RawNode node, int unused) {
        super(node);
    }
}
