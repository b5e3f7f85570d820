/*
 * The header node contract, giving the header (Context3). One kind of HeaderHolder; HeaderNode9
 * implements it. HeaderContainerNode and ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

public interface HeaderNode9Holder extends HeaderHolder {
    Context3 getHeader();
}
