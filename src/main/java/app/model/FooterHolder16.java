/*
 * Sits above FooterWrapper8, fetching it under a fixed key and returning it as
 * FlagSetHolderContract.
 */
package app.model;

public final class FooterHolder16 extends ContextNode implements FooterHolderModel3 {
    public FooterHolder16(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final FlagSetHolderContract getFlagSetHolder() {
        return (FlagSetHolderContract) getCachedNullableTree(1181698976, FooterWrapper8.class, 1546723542);
    }

}
