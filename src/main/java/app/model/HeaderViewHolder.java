/*
 * Exposes the header. One kind of HeaderHolder; HeaderView implements it. HeaderContainerNode and
 * ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

public interface HeaderViewHolder extends HeaderHolder {
    Header getHeader();
}
