/*
 * The third node contract, giving the third node. NodeWrapperE is its implementation; MultiHolder3
 * passes it around.
 */
package app.model;

public interface ThirdNodeHolder extends ThirdNodeType {
    ExpandedData getThirdNode();
}
