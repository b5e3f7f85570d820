/*
 * The has time contract, giving the time a (ActionNode3). Implemented by FeedSummaryE.
 */
package app.model;

public interface HasTimeA {
    ActionNode3 getTimeA();
}
