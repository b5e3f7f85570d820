/*
 * Holds a name string and a NameNode27 view, which comes from the two-key concrete reinterpret
 * lookup and is returned cast to PageApi.
 */
package app.model;

public final class NameHolder21 extends ContextNode implements PageHolderApiNameNode {

    public NameHolder21(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public PageApiNameValue getNameNode() {
        return (PageApiNameValue) this.getCachedNullableConcreteReinterpret(-1523556120, 2479791, NameNode27.class, 1590724473);
    }

    @Override
    public String getName() {
        return this.getCachedNullableString(3373707);
    }
}
