/*
 * The header node contract, giving the header (HeaderType). One kind of HeaderHolderType;
 * HeaderNodeView implements it. CoverHolderModel and SubmessageWrapperH hold it as HeaderHolderType.
 */
package app.model;

public interface HeaderNodeViewType extends HeaderHolderType {
    HeaderType getHeader();
}
