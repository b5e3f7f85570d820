/*
 * The ticker holder input contract, giving the input() call. It is the TickerHolder kind that
 * InputWrapper implements.
 */
package app.model;

public interface TickerHolderInput extends TickerHolder {
    TickerItem input();
}
