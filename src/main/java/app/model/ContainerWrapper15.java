/*
 * Resolves its message source through the static ComposerSessionAccessor.resolveTree instead of an
 * inherited getter, typing the result as ItemListWrapper31.
 */
package app.model;

public final class ContainerWrapper15 extends ContextNode implements MessageSource {
    public ContainerWrapper15(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final MessageProviderProvideMessage provideMessageSource() {
        return (MessageProviderProvideMessage) ComposerSessionAccessor.resolveTree(this, ItemListWrapper31.class, 642062747);
    }
}
