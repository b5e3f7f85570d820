/*
 * Common type of the has flags kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagsHolderNodeHolder.
 */
package app.model;

public interface HasFlagsHolder {
}
