/*
 * Read view over a proto wrapper node: its column (TimedItemWithSourceHolderInterface). It is the
 * ColumnHolderApi kind that ProtoWrapperY2 implements.
 */
package app.model;

public interface ProtoWrapperY2Api extends ColumnHolderApi {
    TimedItemWithSourceHolderInterface getColumn();
}
