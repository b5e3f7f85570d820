/*
 * Typed access to the owner (PageOwner), thumbnail (CountItemRegistry), cover (UriEntry) and 2 more
 * fields, plus the published flag. One kind of PageHolderContract; PageNode19 implements it.
 */
package app.model;

public interface PageHolderContractPublished extends PageHolderContract {
    boolean isPublished();
    PageOwner getOwner();
    CountItemRegistry getThumbnail();
    UriEntry getCover();
    String getId();
    String getName();
}
