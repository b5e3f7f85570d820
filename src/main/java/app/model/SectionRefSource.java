/*
 * Read view over a section ref node: its section holder (SectionSource). SectionRef8 implements it.
 */
package app.model;

public interface SectionRefSource {
    SectionSource getSectionHolder();
}
