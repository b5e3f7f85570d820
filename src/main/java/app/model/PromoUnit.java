/*
 * Describes a promo unit: a page found by type name, wrapped as PageHolder2, a coordinates range
 * wrapped as ScoreRange, and kicker, caption, subcaption, help and name strings.
 */
package app.model;

public final class PromoUnit extends BaseModel implements PromoContentPage {
    public PromoUnit(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final PageSource getPage() {
        // The page is looked up by the literal type name and a key, while getCoordinates below
        // follows a linked node by key alone.
        TreeNode node = NodeStore.getNamedNode("Page", 2479791);
        if (node != null) {
            // Through PageHolder2 a caller can go on to reach the page's ActionButton and
            // CountHolder5; each step may return null.
            return new PageHolder2(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getKicker() {
        return NodeStore.getString(-1425085296);
    }
    
    @Override
    public final String getCaption() {
        return NodeStore.getString(1515823801);
    }
    
    @Override
    public final String getSubcaption() {
        return NodeStore.getString(-740565257);
    }
    
    @Override
    public final RangeSource2 getCoordinates() {
        TreeNode node = NodeStore.getLinkedNode(1901043637);
        if (node != null) {
            // ScoreRange supplies the low and high doubles of the coordinates; it is built only
            // from a non-null linked node.
            return new ScoreRange(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getHelpText() {
        return NodeStore.getString(476017251);
    }
    
    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }
}
