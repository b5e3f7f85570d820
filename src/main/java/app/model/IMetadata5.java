/*
 * Read view over a metadata node: its metadata (AuthorValue). Metadata5 implements it; DonationForm
 * reads it.
 */
package app.model;

public interface IMetadata5 {
    AuthorValue getMetadata();
}
