/*
 * Read view over a flag model flag node: the default and has default flags. One kind of
 * HasDefaultFlag; FlagModel11 implements it. FlagContainerModel and FlagSetContainer hold it as
 * HasDefaultFlag.
 */
package app.model;

public interface FlagModel11Flag extends HasDefaultFlag {
    boolean isDefault();
    boolean hasDefault();
}
