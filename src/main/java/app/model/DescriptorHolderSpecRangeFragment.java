/*
 * Read view over a descriptor holder spec range fragment node: its range fragment (RangeSpec). It is
 * the DescriptorHolderSpec kind that ImageFragmentH implements. NamedHolderFragment holds it as
 * DescriptorHolderSpec.
 */
package app.model;

public interface DescriptorHolderSpecRangeFragment extends DescriptorHolderSpec {
    RangeSpec getRangeFragment();
}
