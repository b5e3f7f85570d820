/*
 * The header provider provide header contract, giving the provideHeader() call. It is the
 * HeaderProvider kind that QuoteWrapper implements.
 */
package app.model;

public interface HeaderProviderProvideHeader extends HeaderProvider {
    AuthorDateNode provideHeader();
}
