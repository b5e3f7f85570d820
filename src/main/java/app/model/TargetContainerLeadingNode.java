/*
 * What callers read from a target container leading node: its leading node (TargetHolder2). One kind
 * of TargetContainer; NodeWrapperS3 implements it.
 */
package app.model;

public interface TargetContainerLeadingNode extends TargetContainer {
    TargetHolder2 getLeadingNode();
}
