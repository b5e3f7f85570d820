/*
 * What callers read from a multi: its first node (FirstNodeType), second node (SecondNodeType) and
 * third node (ThirdNodeType). MultiHolder3 is its implementation, and SubHolder uses it.
 */
package app.model;

public interface MultiHolderType {
    FirstNodeType getFirstNode();
    SecondNodeType getSecondNode();
    ThirdNodeType getThirdNode();
}
