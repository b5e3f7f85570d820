/*
 * Exposes the owner info (SourceItem2) and id. It is the Owned kind that SourceWrapperNode implements.
 * DeepestHolder and InnerNode3 hold it as Owned.
 */
package app.model;

public interface OwnedOwnerInfo extends Owned {
    SourceItem2 getOwnerInfo();
    String getId();
}
