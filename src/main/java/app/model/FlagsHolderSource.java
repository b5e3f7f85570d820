/*
 * Exposes the flags (FlagsSource2). FlagsHolder8 implements it.
 */
package app.model;

public interface FlagsHolderSource {
    FlagsSource2 getFlags();
}
