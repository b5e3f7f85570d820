/*
 * The double value contract that DoubleValueHolder2.getDoubleValue() and
 * DoubleValueHolderContract.getDoubleValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DoubleValueContract {
}
