/*
 * The uri item contract metadata contract, giving the metadata (OwnerBase). One kind of
 * UriItemContract; UriWrapper16 implements it.
 */
package app.model;

public interface UriItemContractMetadata extends UriItemContract {
    OwnerBase getMetadata();
}
