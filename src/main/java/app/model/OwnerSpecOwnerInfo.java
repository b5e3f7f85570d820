/*
 * Read view over an owner spec owner node: its owner info (AuthorValue), name and id. One kind of
 * OwnerSpec; OwnerNode40 implements it. IdNameOwner2 and MediaNode76 hold it as OwnerSpec.
 */
package app.model;

public interface OwnerSpecOwnerInfo extends OwnerSpec {
    AuthorValue getOwnerInfo();
    String getName();
    String getId();
}
