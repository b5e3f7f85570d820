/*
 * Read view over a list holder section node: its section node (ListData2). It is the ListHolder9 kind
 * that SectionHolder31 implements. FeedbackBlock and ListWrapperHolderMessage hold it as ListHolder9.
 */
package app.model;

public interface ListHolder9SectionNode extends ListHolder9 {
    ListData2 getSectionNode();
}
