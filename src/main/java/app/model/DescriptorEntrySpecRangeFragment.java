/*
 * What callers read from a descriptor entry spec range fragment: its range fragment (RangeSpec). It is
 * the DescriptorEntrySpec kind that ImageFragmentD implements. IconItem2 and IconNameFragment hold it
 * as DescriptorEntrySpec.
 */
package app.model;

public interface DescriptorEntrySpecRangeFragment extends DescriptorEntrySpec {
    RangeSpec getRangeFragment();
}
