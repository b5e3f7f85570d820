/*
 * PreviewListView builds one of these per list item through the checking constructor; getSymbol
 * wraps an optional child as MediaItemView2 or returns null.
 */
package app.model;

public final class PreviewView2 extends BaseModel implements SymbolHolder {
    public PreviewView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final SymbolPart getSymbol() {
        RawNode symbol = tree.getTreeValue(3386882);
        if (symbol != null) {
            return new MediaItemView2(symbol, 0);
        }
        return null;
    }
}
