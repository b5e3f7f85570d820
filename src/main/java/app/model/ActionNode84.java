/*
 * Item of ItemListNodeW that combines a StatusEnumNode3 status, a TitleSubtitleNode action and a
 * cached key string.
 */
package app.model;

public final class ActionNode84 extends ContextNode implements ActionHolder69 {
    public ActionNode84(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StatusNode64 getStatusField() {
        // Unlike the plain tree getters, this call passes a second integer before the concrete
        // class, here -234751198.
        return (StatusNode64) getCachedNullableConcreteReinterpret(1565518921, -234751198, StatusEnumNode3.class, 821187370);
    }

    @Override
    public final PairRefTitle getAction() {
        return (PairRefTitle) getCachedNullableConcreteReinterpret(-1990214333, -1974040164, TitleSubtitleNode.class, -667465241);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-2061635299);
    }
}
