/*
 * Typed access to the flag a, flag b and flag c, plus the flag d flag. IntFlagsView is its
 * implementation; EnumHolder3 reads it.
 */
package app.model;

public interface IntFlagsApi {
    int getFlagA();
    int getFlagB();
    int getFlagC();
    boolean isFlagD();
}
