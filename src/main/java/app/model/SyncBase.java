/*
 * Tags a class as a sync base, with no members of its own. SyncTarget extends it.
 */
package app.model;

public interface SyncBase {
}
