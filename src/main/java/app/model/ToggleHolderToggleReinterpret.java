/*
 * The toggle holder toggle reinterpret contract, giving the toggle reinterpret (Placeholder) and
 * toggle. It is the ToggleHolder kind that ToggleHolderNode4 implements. FlagNode5 and ToggleContainer
 * hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderToggleReinterpret extends ToggleHolder {
    PlaceholderApi getToggleReinterpret();
    Toggle getToggle();
}
