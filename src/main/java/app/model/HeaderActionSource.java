/*
 * The header action source that HeaderNode16.getHeaderAction() and
 * HeaderSourceHeaderIcon.getHeaderAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HeaderActionSource {
}
