/*
 * The group cover holder kind contract, giving the cover list (CoverList2). One kind of
 * CoverListHolder; GroupCoverHolder implements it. ImageWrapperHolder2 holds it as CoverListHolder.
 */
package app.model;

public interface GroupCoverHolderKind extends CoverListHolder {
    CoverList2CoverItems getCoverList();
}
