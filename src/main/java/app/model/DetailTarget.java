/*
 * Shared supertype of the detail target kinds. They have no member in common, so it declares none. The
 * kinds are DetailTargetOption and DetailTargetThreadInfo.
 */
package app.model;

public interface DetailTarget {
}
