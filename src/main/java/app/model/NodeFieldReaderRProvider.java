/*
 * The node field reader provider contract, giving the label. It is the LabelProvider kind that
 * NodeFieldReaderR implements. FeedTextBuilder and LabelParentView hold it as LabelProvider.
 */
package app.model;

public interface NodeFieldReaderRProvider extends LabelProvider {
    LabelNode24Contract getLabel();
}
