/*
 * What callers read from a flag source OB: the checked flag. Implemented by ProtoFlagOB.
 */
package app.model;

public interface FlagSourceOB {
    boolean isChecked();
}
