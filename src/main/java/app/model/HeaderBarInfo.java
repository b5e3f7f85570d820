/*
 * The header bar info that AppShell.getHeaderBar() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface HeaderBarInfo {
}
