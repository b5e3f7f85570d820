/*
 * What callers read from an option: its option (OptionContract). Implemented by OptionHolder3.
 */
package app.model;

public interface OptionHolderContract {
    OptionContract getOption();
}
