/*
 * Returns an AuthorNode22 through getCachedNullableConcreteReinterpret with the key pair 612459937
 * and 638661096, which PrimaryPairNode2.getRefB also passes.
 */
package app.model;

public final class OwnerRefNode3 extends ContextNode implements OwnerRefOwner {
    public OwnerRefNode3(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final AuthorOwner getOwnerRef() {
        return (AuthorOwner) getCachedNullableConcreteReinterpret(612459937, 638661096, AuthorNode22.class, 974138708);
    }
}
