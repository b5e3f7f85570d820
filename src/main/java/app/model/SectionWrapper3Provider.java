/*
 * What callers read from a section wrapper provider: the section() call. One kind of SectionProvider;
 * SectionWrapper3 implements it. ComponentFactory3 and DetailHolder hold it as SectionProvider.
 */
package app.model;

public interface SectionWrapper3Provider extends SectionProvider {
    ToggleListToggleItems section();
}
