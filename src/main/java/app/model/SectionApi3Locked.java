/*
 * Exposes the locked flag. It is the SectionApi3 kind that LockedNode implements. ItemBundle and
 * RootNode2 hold it as SectionApi3.
 */
package app.model;

public interface SectionApi3Locked extends SectionApi3 {
    boolean isLocked();
}
