/*
 * The size metrics contract, giving the section holder (SizeMetricsSpec). One kind of SectionHolder2;
 * SizeMetricsHolder implements it. AugmentChain and MediaAugments hold it as SectionHolder2.
 */
package app.model;

public interface SizeMetricsHolder2 extends SectionHolder2 {
    SizeMetricsSpec getSectionHolder();
}
