/*
 * Implements HasDescription with one string field, exposed under the generic name getStringA.
 */
package app.model;

public final class SummaryNode42 extends ContextNode implements HasDescriptionStringA {
    public SummaryNode42(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getStringA() {
        return getCachedNullableString(1914264033);
    }
}
