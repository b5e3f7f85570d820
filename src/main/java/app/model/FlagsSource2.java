/*
 * The flags contract, giving the flag a, flag b, flag c and flag d flags. FlagsNode19 implements it;
 * FlagsHolder8 reads it.
 */
package app.model;

public interface FlagsSource2 {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
}
