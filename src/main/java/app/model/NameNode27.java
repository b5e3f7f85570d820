/*
 * Reads one name value string. NameHolder21 reaches this node by reinterpretation.
 */
package app.model;

public final class NameNode27 extends ContextNode implements PageApiNameValue {

    public NameNode27(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getNameValue() {
        return this.getCachedNullableString(1615086568);
    }
}
