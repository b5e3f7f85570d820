/*
 * Holds three nullable label strings, each read by getCachedNullableString under its own key, plus
 * an id that ConfigReader.readId computes from this node.
 */
package app.model;

public final class SocialNode2 extends ContextNode implements SocialSpecShareLabel {
    public SocialNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getShareLabel() {
        return this.getCachedNullableString(1204419835);
    }

    @Override
    public final String getTwitterLabel() {
        return this.getCachedNullableString(1751465368);
    }

    @Override
    public final String getEmailLabel() {
        return this.getCachedNullableString(1425224247);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
