/*
 * The status row node contract, giving the status row (StatusBarNode). Implemented by
 * FlagContainerModel2.
 */
package app.model;

public interface StatusRowNode {
    StatusBarNode getStatusRow();
}
