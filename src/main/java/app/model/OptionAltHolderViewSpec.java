/*
 * Read view over an option alt node: its option alt (OptionAltSpec). One kind of OptionAltHolderSpec;
 * OptionAltHolderView implements it. LazyNodeThirtyEight and SummaryContainerNode2 hold it as
 * OptionAltHolderSpec.
 */
package app.model;

public interface OptionAltHolderViewSpec extends OptionAltHolderSpec {
    OptionAltSpec getOptionAlt();
}
