/*
 * The twenty fourth node contract, giving the twenty fourth node. NodeWrapperZ is its implementation.
 */
package app.model;

public interface TwentyFourthNodeHolder {
    TwentyFourthNode getTwentyFourthNode();
}
