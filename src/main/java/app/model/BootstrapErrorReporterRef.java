/*
 * The bootstrap error reporter ref type that BootstrapDbHelper holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface BootstrapErrorReporterRef {
}
