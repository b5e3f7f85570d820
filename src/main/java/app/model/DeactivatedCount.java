/*
 * Typed access to the count. DeactivatedCountNode implements it; DeactivatedMembersNode reads it.
 */
package app.model;

public interface DeactivatedCount {
    int getCount();
}
