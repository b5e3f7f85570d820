/*
 * Shared supertype of the entry target kinds. They have no member in common, so it declares none. The
 * kinds are EntryTargetOption and EntryTargetThreadInfo.
 */
package app.model;

public interface EntryTarget {
}
