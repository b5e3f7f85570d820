/*
 * The small image contract, giving the action node q (ActionBaseL). ExtraHolder11 is its
 * implementation.
 */
package app.model;

public interface SmallImageD {
    ActionBaseL getActionNodeQ();
}
