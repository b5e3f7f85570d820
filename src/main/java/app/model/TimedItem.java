/*
 * KindNodeModel content with TimedFlags3 timing, which supplies the timestamp and expiry.
 */
package app.model;

public interface TimedItem extends Node{
    KindNodeModel getContent();
    TimedFlags3 getTiming();
}
