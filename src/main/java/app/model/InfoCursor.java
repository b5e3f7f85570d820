/*
 * The info cursor that PageInfoNode4.getInfoCursor() and
 * PageInfoProviderInfoCursor.getInfoCursor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InfoCursor {
}
