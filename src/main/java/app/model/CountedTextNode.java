/*
 * Pairs an integer count and a label string, each read straight from nodeStore by its own field
 * key; nothing is cached, so every getter rereads the store.
 */
package app.model;

public final class CountedTextNode extends BaseModel implements CountNodeHolderB {

    public CountedTextNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public int getCount() {
        return this.nodeStore.getIntField(1563281220);
    }

    @Override
    public String getLabel() {
        return this.nodeStore.getStringField(575402001);
    }

    public CountedTextNode(RawNode raw, int i) {
        super(raw);
    }
}
