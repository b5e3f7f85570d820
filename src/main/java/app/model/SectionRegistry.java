/*
 * Exposes the section registry (BodyHolder15). BodyNode9 is its implementation; ChildViewHolderAg and
 * RootNode23 pass it around.
 */
package app.model;

public interface SectionRegistry {
    BodyHolder15 getSectionRegistry();
}
