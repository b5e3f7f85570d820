/*
 * The versioned list iface that ErrorContext.getErrorContext(), ValueNode24.getVersionedList() and
 * ErrorContextIface.getErrorContext() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VersionedListIface {
}
