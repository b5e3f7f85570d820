/*
 * The flags contract, giving the safe flag. Implemented by Flags3, and MediaSet2 uses it.
 */
package app.model;

public interface FlagsData {
    boolean isSafe();
}
