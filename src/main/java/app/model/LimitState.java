/*
 * Node contract pairing an int limit value with a limit-reached flag.
 */
package app.model;

public interface LimitState extends Node {
    int getLimitValue();

    boolean isLimitReached();

}
