/*
 * Typed access to the kind() call. It is the KindApi kind that KindHolder9 implements. KindHolderNode3
 * and TargetNode11 hold it as KindApi.
 */
package app.model;

public interface KindHolder9Api extends KindApi {
    KindEnum kind();
}
