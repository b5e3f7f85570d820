/*
 * The extent holder node contract, giving the extent holder (ExtentNodeType). Implemented by
 * ExtentHolderNode.
 */
package app.model;

public interface ExtentHolderNodeType {
    ExtentNodeType getExtentHolder();
}
