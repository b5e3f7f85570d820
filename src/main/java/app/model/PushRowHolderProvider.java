/*
 * Exposes the push row (PushRowModel). It is the PushRowProvider kind that PushRowHolder implements.
 * OwnerHolder23 and RowInfo hold it as PushRowProvider.
 */
package app.model;

public interface PushRowHolderProvider extends PushRowProvider {
    PushRowModelTitle getPushRow();
}
