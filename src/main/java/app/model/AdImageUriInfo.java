/*
 * The ad image uri contract, giving the uri. AdImageUri and UriNode148 implement it; ContentEntryNode
 * and MediaNode32 pass it around.
 */
package app.model;

public interface AdImageUriInfo {
    String getUri();
}
