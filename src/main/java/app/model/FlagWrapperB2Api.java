/*
 * Exposes the flag b flag. One kind of FlagHolderBApi; FlagWrapperB2 implements it.
 */
package app.model;

public interface FlagWrapperB2Api extends FlagHolderBApi {
    boolean isFlagB();
}
