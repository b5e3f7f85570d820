/*
 * What callers read from a header holder node: its header (HeaderType2). One kind of HeaderHolder;
 * HeaderHolderNode implements it. HeaderContainerNode and ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

public interface HeaderHolderNodeHolder extends HeaderHolder {
    HeaderType2 getHeader();
}
