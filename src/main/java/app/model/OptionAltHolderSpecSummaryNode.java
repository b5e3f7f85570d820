/*
 * What callers read from an option alt holder spec summary node: its summary node (OptionAltSpec). One
 * kind of OptionAltHolderSpec; SummaryWrapperNode4 implements it. LazyNodeThirtyEight and
 * SummaryContainerNode2 hold it as OptionAltHolderSpec.
 */
package app.model;

public interface OptionAltHolderSpecSummaryNode extends OptionAltHolderSpec {
    OptionAltSpec getSummaryNode();
}
