/*
 * Exposes a title child, read by the nullable concrete reinterpret lookup as a TitleNode52 and
 * cast to Title3.
 */
package app.model;

public final class TitleHolderNode6 extends ContextNode implements TitleHolder22 {

    public TitleHolderNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Title3 getTitleNode() {
        return (Title3) getCachedNullableConcreteReinterpret(911749741, -508788748, TitleNode52.class, 855004407);
    }
}
