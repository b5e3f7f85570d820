/*
 * The section owner contract, giving the resolveSection() call. SectionNode53 is its implementation;
 * SectionActionFields passes it around.
 */
package app.model;

public interface SectionOwner {
    ContainerHolder20 resolveSection();
}
