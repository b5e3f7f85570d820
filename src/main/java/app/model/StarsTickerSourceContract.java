/*
 * The stars ticker contract, giving the media() call. One kind of MediaHolderContract;
 * StarsTickerSource implements it.
 */
package app.model;

public interface StarsTickerSourceContract extends MediaHolderContract {
    Range2 media();
}
