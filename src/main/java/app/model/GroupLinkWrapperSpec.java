/*
 * The group link wrapper contract, giving the group node (Promotion). One kind of GroupHolderSpec;
 * GroupLinkWrapper implements it.
 */
package app.model;

public interface GroupLinkWrapperSpec extends GroupHolderSpec {
    Promotion getGroupNode();
}
