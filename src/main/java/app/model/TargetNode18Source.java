/*
 * The target node contract, giving the target (ColorSource). It is the TargetSource kind that
 * TargetNode18 implements. ReferenceNode5 holds it as TargetSource.
 */
package app.model;

public interface TargetNode18Source extends TargetSource {
    ColorSource getTarget();
}
