/*
 * What callers read from an option api option key: its option key, plus the premium and enabled flags.
 * OptionNode7 implements it; OptionApi2, the name it gave, declares other members.
 */
package app.model;

public interface OptionApi2OptionKey extends Node {
    String getOptionKey();
    boolean isPremium();
    boolean isEnabled();
}
