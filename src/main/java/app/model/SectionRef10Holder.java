/*
 * Typed access to the section (MediaContainerView). One kind of SectionHolder; SectionRef10 implements
 * it. ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionRef10Holder extends SectionHolder {
    MediaContainerView getSection();
}
