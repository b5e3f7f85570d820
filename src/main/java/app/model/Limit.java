/*
 * Exposes the limit (ActionNodeS). LimitNode2 implements it.
 */
package app.model;

public interface Limit {
    ActionNodeS getLimit();
}
