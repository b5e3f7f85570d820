/*
 * Exposes the decoration holder (DecorationNodeApi). DecorationSet is its implementation, and
 * DecorationRoot uses it.
 */
package app.model;

public interface DecorationHolderApi {
    DecorationNodeApi getDecorationHolder();
}
