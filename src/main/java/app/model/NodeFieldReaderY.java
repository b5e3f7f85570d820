/*
 * Gives a stars recipient by wrapping the subtree NodeLookup.getChildTree finds in a
 * StarsRecipientHolder, or returns null when it finds none.
 */
package app.model;

public final class NodeFieldReaderY extends BaseNode implements StarsRecipientProvider {
    public NodeFieldReaderY(RawNode raw) { super(raw); }

    @Override
    public final StarsRecipient getStarsRecipient() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new StarsRecipientHolder(r, 0) : null;
    }

    public NodeFieldReaderY(RawNode raw, int i) { super(raw); }
}
