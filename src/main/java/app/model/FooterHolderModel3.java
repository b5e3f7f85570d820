/*
 * What callers read from a footer: its flag set holder (FlagSetHolderContract). FooterHolder16 is its
 * implementation.
 */
package app.model;

public interface FooterHolderModel3 {
    FlagSetHolderContract getFlagSetHolder();
}
