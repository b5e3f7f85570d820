/*
 * Read view over an optional child node: its section root (SectionRootApi). OptionalNodeWrapper20 is
 * its implementation.
 */
package app.model;

public interface OptionalChildHolder20 {
    SectionRootApi getSectionRoot();
}
