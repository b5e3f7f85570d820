/*
 * What callers read from a flag double source OD: its flag double (FlagDoubleHolder). Implemented by
 * ProtoViewOD.
 */
package app.model;

public interface FlagDoubleSourceOD {
    FlagDoubleHolder getFlagDouble();
}
