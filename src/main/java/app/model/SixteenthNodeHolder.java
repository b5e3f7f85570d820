/*
 * The sixteenth node contract, giving the sixteenth node. NodeWrapperR is its implementation;
 * NodeWrapperS passes it around.
 */
package app.model;

public interface SixteenthNodeHolder {
    SixteenthNode getSixteenthNode();
}
