/*
 * Typed access to the string value (StringValueContract). StringValueHolder2 implements it.
 */
package app.model;

public interface StringValueHolderContract {
    StringValueContract getStringValue();
}
