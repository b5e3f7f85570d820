/*
 * Exposes three boolean fields of a wrapped RawNode through FlagHolder, with each getter reading
 * its own integer key from the node on every call.
 */
package app.model;

public final class FlagHolderA extends BaseModel implements FlagHolder12FlagOne {

    public FlagHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final boolean getFlagOne() {
        // Each flag is read from the node on every call rather than copied at construction.
        return node.getBooleanField(-1294243215);
    }

    @Override
    public final boolean getFlagTwo() {
        return node.getBooleanField(-1668831429);
    }

    @Override
    public final boolean getFlagThree() {
        return node.getBooleanField(1774353014);
    }

    // The int argument is ignored.
    public FlagHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
