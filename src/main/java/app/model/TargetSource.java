/*
 * Shared supertype of the target kinds. They have no member in common, so it declares none. The kinds
 * are TargetHolder10Source and TargetNode18Source.
 */
package app.model;

public interface TargetSource {
}
