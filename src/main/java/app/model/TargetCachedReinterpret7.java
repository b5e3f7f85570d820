/*
 * The target cached reinterpret contract, giving the cached reinterpret 7 (ReinterpretTarget). It is
 * the Target kind that CachedReinterpretNode2 implements. ActionNode43 and CachedNodeRef hold it as
 * Target.
 */
package app.model;

public interface TargetCachedReinterpret7 extends Target {
    ReinterpretTarget getCachedReinterpret7();
}
