/*
 * Exposes the section (Section6). ActionTargetHolder implements it.
 */
package app.model;

public interface HasSectionNode {
    Section6 getSection();
}
