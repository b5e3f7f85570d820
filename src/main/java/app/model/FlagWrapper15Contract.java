/*
 * Exposes the flag flag. One kind of FlagContract; FlagWrapper15 implements it.
 */
package app.model;

public interface FlagWrapper15Contract extends FlagContract {
    boolean isFlag();
}
