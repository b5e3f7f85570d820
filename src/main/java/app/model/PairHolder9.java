/*
 * Groups two optional lists, a ListItemHolder3 and a ValueListHolder3, each read under its own
 * key.
 */
package app.model;

public final class PairHolder9 extends BaseNode implements PairHolderBListHolder {

    public PairHolder9(RawNode raw) {
        super(raw);
    }

    @Override
    public ListHolderB2 getListHolder() {
        // Each getter returns null when its child is missing, so callers must handle a null holder
        // as well as whatever list the holder returns.
        RawNode raw = nodeStore.getRawNode(-462094004);
        if (raw != null) {
            return new ListItemHolder3(raw, 0);
        }
        return null;
    }

    @Override
    public ValueCollectionInterface getValueList() {
        RawNode raw = nodeStore.getRawNode(-2140152721);
        if (raw != null) {
            return new ValueListHolder3(raw, 0);
        }
        return null;
    }
}
