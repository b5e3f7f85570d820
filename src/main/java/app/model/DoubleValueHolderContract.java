/*
 * The double value contract, giving the double value (DoubleValueContract). DoubleValueHolder2 is its
 * implementation.
 */
package app.model;

public interface DoubleValueHolderContract {
    DoubleValueContract getDoubleValue();
}
