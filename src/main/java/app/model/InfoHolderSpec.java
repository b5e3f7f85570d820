/*
 * Exposes the info (SizeListSpec) and location (LocationSpec). InfoHolder7 is its implementation.
 */
package app.model;

public interface InfoHolderSpec {
    SizeListSpec getInfo();
    DescriptorItemSpecRangeFragment getLocation();
}
