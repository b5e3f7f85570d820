/*
 * The flag item contract, giving the enabled flag. Kept apart from the FlagItemModel class; FlagItem2
 * implements it.
 */
package app.model;

public interface FlagItemModelApi {
    boolean isEnabled();
}
