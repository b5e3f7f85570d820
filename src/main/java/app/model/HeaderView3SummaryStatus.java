/*
 * What callers read from a header view summary status: its summary status (BodyView3), info subtitle,
 * summary metric (HeaderNodeViewApi) and summary counter (FooterView5), plus the summary active flag.
 * It is the HeaderView3 kind that ProfileSummaryDetailNode implements. MessagingThreadList and
 * ProfileDetailNode2 hold it as HeaderView3.
 */
package app.model;

public interface HeaderView3SummaryStatus extends HeaderView3 {
    BodyView3 getSummaryStatus();
    String getInfoSubtitle();
    HeaderNodeViewApi getSummaryMetric();
    FooterView5 getSummaryCounter();
    boolean isSummaryActive();
}
