/*
 * The option contract that OptionHolder3.getOption() and OptionHolderContract.getOption() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionContract {
}
