/*
 * Implements CountsItem with a single getter that reads one string field as its label.
 */
package app.model;

public final class StringNode12 extends ContextNode implements CountsItemLabel {
    public StringNode12(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getLabel() { return this.getCachedNullableString(773940110); }
}
