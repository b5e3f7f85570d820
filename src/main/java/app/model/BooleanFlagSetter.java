/*
 * Read view over a boolean flag setter node: the setBooleanFlag() call. BooleanFlagBuilderA implements
 * it.
 */
package app.model;

public interface BooleanFlagSetter {
    void setBooleanFlag(Boolean value);
}
