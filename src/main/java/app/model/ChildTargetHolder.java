/*
 * Shared supertype of the child target kinds. They have no member in common, so it declares none. The
 * kinds are ChildTargetHolderChildTargetB and ChildTargetHolderCachedValue.
 */
package app.model;

public interface ChildTargetHolder {
}
