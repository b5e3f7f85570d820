/*
 * The summary target contract, giving the count. CounterItem2 and SummaryImpl implement it;
 * ProfileEntity3 and ProfileSummaryNode7 pass it around.
 */
package app.model;

public interface SummaryTarget {
    int getCount();
}
