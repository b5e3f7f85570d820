/*
 * Resolves its author to an AuthorNode17 through a two-key reinterpret lookup; OwnerHolder23
 * requests it.
 */
package app.model;

public final class AuthorHolder10 extends CacheHolder implements PushRowProviderAuthor {
    public AuthorHolder10(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final PushRowModel getAuthor() {
        // AuthorNode17 implements PushRowModel, so the cast matches.
        return (PushRowModel) getCachedNullableConcreteReinterpret(2104398172, 1017377973, AuthorNode17.class, 1219885378);
    }
}
