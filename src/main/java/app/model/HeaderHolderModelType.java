/*
 * Exposes the header (LinkListType). One kind of HeaderHolderType; HeaderHolderModel implements it.
 * CoverHolderModel and SubmessageWrapperH hold it as HeaderHolderType.
 */
package app.model;

public interface HeaderHolderModelType extends HeaderHolderType {
    LinkListType getHeader();
}
