/*
 * The flag item contract, giving the enabled and has enabled value flags. Implemented by FlagItem8.
 */
package app.model;

public interface FlagItemInterface {
    boolean isEnabled();
    boolean hasEnabledValue();
}
