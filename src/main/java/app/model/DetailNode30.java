/*
 * Exposes seven independent strings of one detail record, among them kind, subtitle, url,
 * description and state, each read through the inherited cached string lookup under its own key.
 */
package app.model;

public final class DetailNode30 extends ContextNode implements Detail8 {

    public DetailNode30(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getDetailA() {
        // getDetailA and getDetailB use adjacent keys, 352933201 and 352933202, so mixing them up
        // swaps the two strings without any error.
        return getCachedNullableString(352933201);
    }

    @Override
    public String getDetailB() {
        return getCachedNullableString(352933202);
    }

    @Override
    public String getKind() {
        return getCachedNullableString(3053931);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(1481071862);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(-542581912);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-2053263135);
    }

    @Override
    public String getState() {
        return getCachedNullableString(109757585);
    }
}
