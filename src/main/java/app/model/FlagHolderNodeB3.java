/*
 * Exposes one boolean flag, read by getBooleanValue under a fixed key.
 */
package app.model;

public final class FlagHolderNodeB3 extends ContextNode implements BannerView2Flagged {
    public FlagHolderNodeB3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-1867169789);
    }
}
