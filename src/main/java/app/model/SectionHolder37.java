/*
 * Exposes the section (LayoutHolder15). Implemented by SectionNode44.
 */
package app.model;

public interface SectionHolder37 {
    LayoutHolder15 getSection();
}
