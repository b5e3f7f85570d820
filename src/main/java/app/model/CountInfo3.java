/*
 * Reads an int offset and an enabled flag from a RawNode, and reports online status from that same
 * flag key.
 */
package app.model;

public final class CountInfo3 extends BaseModel implements Flags6 {
    public CountInfo3(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final int getOffset() {
        return rawNode.getIntValue(-1388672110);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBooleanValue(-1867169789);
    }

    /**
     * Unlike isEnabled, this calls hasFieldValue on the key, so the answer reflects whether the
     * key is present rather than the stored boolean.
     */
    @Override
    public final boolean isOnline() {
        return rawNode.hasFieldValue(-1867169789);
    }

    // Skips the parameter check; used for nested nodes.
    public CountInfo3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
