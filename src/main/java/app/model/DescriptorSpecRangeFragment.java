/*
 * Read view over a descriptor spec range fragment node: its range fragment (RangeSpec). One kind of
 * DescriptorSpec; ImageFragment2 implements it. IconFragment and NamedItem22 hold it as
 * DescriptorSpec.
 */
package app.model;

public interface DescriptorSpecRangeFragment extends DescriptorSpec {
    RangeSpec getRangeFragment();
}
