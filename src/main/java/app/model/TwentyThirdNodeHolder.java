/*
 * What callers read from a twenty third node: its twenty third node. NodeWrapperY implements it.
 */
package app.model;

public interface TwentyThirdNodeHolder {
    TwentyThirdNode getTwentyThirdNode();
}
