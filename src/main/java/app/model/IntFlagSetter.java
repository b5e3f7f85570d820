/*
 * The int flag setter contract, giving the setIntFlag() call. Implemented by IntFlagBuilder.
 */
package app.model;

public interface IntFlagSetter {
    void setIntFlag(Integer value);
}
