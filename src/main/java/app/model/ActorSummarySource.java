/*
 * Typed access to the actor summary (ActorEntry), page summary (PageEntry), rtc actor summary
 * (RtcActorSource) and 4 more fields. ActorSummaryNode is its implementation, and ActorSummaryHolder
 * uses it.
 */
package app.model;

public interface ActorSummarySource {
    Deletable getActorSummary();
    DescribedDescription getPageSummary();
    RtcActorSource getRtcActorSummary();
    CustomerSource getCustomerSummary();
    WecCustomerSource getWecCustomerSummary();
    String getId();
    String getTypeName();
}
