/*
 * The size count contract, giving the size label and size value. CountNode7 is its implementation.
 */
package app.model;

public interface SizeCountModel {
    String getSizeLabel();
    int getSizeValue();
}
