/*
 * Typed access to the target c (TagValue). It is the ReinterpretTypeC2 kind that ReinterpretNodeC2
 * implements. MultiRefNode2 and RootNode14 hold it as ReinterpretTypeC2.
 */
package app.model;

public interface ReinterpretTypeC2TargetC extends ReinterpretTypeC2 {
    TagValue getTargetC();
}
