/*
 * What callers read from a flag: the enabled flag. ProtoFlagS is its implementation.
 */
package app.model;

public interface FlagSourceS {
    boolean isEnabled();
}
