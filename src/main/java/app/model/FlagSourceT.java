/*
 * What callers read from a flag: the active flag. ProtoFlagT implements it.
 */
package app.model;

public interface FlagSourceT {
    boolean isActive();
}
