/*
 * Read view over a section ref node: its section ref (SectionRefApi). SectionRefHolder implements it.
 */
package app.model;

public interface SectionRefHolderApi {
    SectionRefApi getSectionRef();
}
