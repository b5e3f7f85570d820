/*
 * Read view over a detail target thread node: its thread info (ContextTree). One kind of DetailTarget;
 * ThreadRefAlt implements it. DetailNode18 and EphemeralVideoNode hold it as DetailTarget.
 */
package app.model;

public interface DetailTargetThreadInfo extends DetailTarget {
    ContextTree getThreadInfo();
}
