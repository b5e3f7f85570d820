/*
 * The extra data that NumericFlags.getExtraData() and FlagsTypeHasFlagSet.getExtraData() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExtraData {
}
