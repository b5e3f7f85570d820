/*
 * The offset wrapper offset contract, giving the offset holder. One kind of OffsetWrapper;
 * ChildViewHolderC and KeyListHolder implement it.
 */
package app.model;

public interface OffsetWrapperOffsetHolder extends OffsetWrapper {
    OffsetHolder getOffsetHolder();
}
