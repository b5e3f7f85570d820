/*
 * What callers read from a flag value source OA: its flag value (FlagValueSource). Implemented by
 * ProtoViewOA.
 */
package app.model;

public interface FlagValueSourceOA {
    FlagValueSource getFlagValue();
}
