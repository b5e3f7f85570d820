/*
 * Implements HeaderProvider by reinterpreting one field as AuthorDateWrapper, returned as
 * AuthorDateNode with its author and date strings.
 */
package app.model;

public final class QuoteWrapper extends ContextNode implements HeaderProviderProvideHeader {
    public QuoteWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final AuthorDateNode provideHeader() {
        return (AuthorDateNode) getCachedReinterpret(567498549, AuthorDateWrapper.class, 291551567);
    }

}
