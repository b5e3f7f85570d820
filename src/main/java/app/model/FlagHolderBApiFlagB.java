/*
 * The flag holder api flag contract, giving the flag b. One kind of FlagHolderBApi; FlagHolderB3
 * implements it.
 */
package app.model;

public interface FlagHolderBApiFlagB extends FlagHolderBApi {
    FlagB getFlagB();
}
