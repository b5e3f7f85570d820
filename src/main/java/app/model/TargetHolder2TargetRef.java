/*
 * What callers read from a target holder target ref: its target ref (Target). One kind of
 * TargetHolder2; TargetNode13 implements it. NodeWrapperS3 and TargetHolderNode3 hold it as
 * TargetHolder2.
 */
package app.model;

public interface TargetHolder2TargetRef extends TargetHolder2 {
    Target getTargetRef();
}
