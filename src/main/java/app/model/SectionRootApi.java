/*
 * Typed access to the createSectionRoot() call. SectionRootHolder is its implementation;
 * OptionalNodeWrapper20 passes it around.
 */
package app.model;

public interface SectionRootApi {
    Board createSectionRoot();
}
