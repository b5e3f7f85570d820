/*
 * Read view over a header wrapper node: its header (ConfigData). It is the HeaderHolder kind that
 * HeaderWrapper5 implements. HeaderContainerNode and ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

public interface HeaderWrapper5Holder extends HeaderHolder {
    ConfigData getHeader();
}
