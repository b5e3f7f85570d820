/*
 * Wraps one nested CollectionItemsWrapper, exposed as LinkCollection through provideLink, so
 * callers reach the item list one level down.
 */
package app.model;

final public class CollectionWrapper6 extends ContextNode implements LinkProviderProvideLink {
    public CollectionWrapper6(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public LinkCollection provideLink() {
        return (LinkCollection) getCachedNullableTree(-997623412, CollectionItemsWrapper.class, 2111629217);
    }

}
