/*
 * Read view over a has profile page ref node: its page ref (HasPageHolder), review holder
 * (HasReviewHolder) and as page (SubscribeStatusHolder), plus the blocked and active flags. It is the
 * HasProfile kind that ProfileNode26 implements. Link15 and MediaNode94 hold it as HasProfile.
 */
package app.model;

public interface HasProfilePageRef extends HasProfile {
    HasPageHolder getPageRef();
    HasReviewHolder getReviewHolder();
    SubscribeStatusHolder getAsPage();
    boolean isBlocked();
    boolean isActive();
}
