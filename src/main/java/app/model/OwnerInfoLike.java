/*
 * The owner info like contract, giving the owner info (SummaryLike), id and name. OwnerInfoView is its
 * implementation; PageView2 passes it around.
 */
package app.model;

public interface OwnerInfoLike {
    SummaryLike getOwnerInfo();
    String getId();
    String getName();
}
