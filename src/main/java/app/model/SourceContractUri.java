/*
 * Exposes the uri. One kind of SourceContract; UriHolderModel2 and UriModel8 implement it.
 */
package app.model;

public interface SourceContractUri extends SourceContract {
    String getUri();
}
