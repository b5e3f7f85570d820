/*
 * Typed access to the target b (ChildSource). It is the ReinterpretTypeB kind that ReinterpretNodeB2
 * implements. BigModelB and MultiRefNode2 hold it as ReinterpretTypeB.
 */
package app.model;

public interface ReinterpretTypeBTargetB extends ReinterpretTypeB {
    ChildSource getTargetB();
}
