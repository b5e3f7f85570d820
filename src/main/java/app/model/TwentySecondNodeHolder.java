/*
 * The twenty second node contract, giving the twenty second node. Implemented by NodeWrapperX.
 */
package app.model;

public interface TwentySecondNodeHolder {
    TwentySecondNode getTwentySecondNode();
}
