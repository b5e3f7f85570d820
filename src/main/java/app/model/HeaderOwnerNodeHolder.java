/*
 * The header owner node contract, giving the header (HeaderPart). It is the HeaderHolder kind that
 * HeaderOwnerNode implements. HeaderContainerNode and ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

public interface HeaderOwnerNodeHolder extends HeaderHolder {
    HeaderPart getHeader();
}
