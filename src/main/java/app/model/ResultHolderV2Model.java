/*
 * Exposes the result list v 2 (ResultHolderModel). ResultHolderV2 is its implementation.
 */
package app.model;

public interface ResultHolderV2Model {
    ResultHolderModelApi getResultListV2();
}
