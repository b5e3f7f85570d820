/*
 * Exposes the has value and flag set flags. It is the HasFlags kind that FlagsNode15 implements.
 */
package app.model;

public interface HasFlagsHasValue extends HasFlags {
    boolean hasValue();
    boolean isFlagSet();
}
