/*
 * Exposes a RawNode as a CountTypeB, reading its count through ModelFields on every call.
 */
package app.model;

public final class CountNode57 extends BaseNode implements CountTypeB {
    public CountNode57(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }
    /**
     * Skips the argument check that the one-argument constructor runs; i is never read.
     */
    public CountNode57(RawNode node, int i) {
        super(node);
    }
}
