/*
 * Exposes the range fragment (RangeSpec). It is the DescriptorItemSpec kind that ImageFragmentC
 * implements.
 */
package app.model;

public interface DescriptorItemSpecRangeFragment extends DescriptorItemSpec {
    RangeSpec getRangeFragment();
}
