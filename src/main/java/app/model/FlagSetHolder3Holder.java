/*
 * Read view over a flag set node: its uri value holder (FlagSet). It is the UriValueHolder kind that
 * FlagSetHolder3 implements.
 */
package app.model;

public interface FlagSetHolder3Holder extends UriValueHolder {
    FlagSet getUriValueHolder();
}
