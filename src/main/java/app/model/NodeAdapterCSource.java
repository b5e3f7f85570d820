/*
 * Read view over a node adapter node: its group (NestedHolderSource). It is the GroupSource kind that
 * NodeAdapterC implements. ThumbnailHolder7 holds it as GroupSource.
 */
package app.model;

public interface NodeAdapterCSource extends GroupSource {
    NestedHolderSource getGroup();
}
