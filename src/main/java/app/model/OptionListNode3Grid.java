/*
 * Read view over an option list node grid node: its sizing (CountedHolder). It is the Grid kind that
 * OptionListNode3 implements. CountListHolder3 and NodeFieldReaderX hold it as Grid.
 */
package app.model;

public interface OptionListNode3Grid extends Grid {
    HasCountedNode getSizing();
}
