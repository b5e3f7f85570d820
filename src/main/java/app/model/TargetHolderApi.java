/*
 * Shared supertype of the target kinds. They have no member in common, so it declares none. The kinds
 * are TargetHolder16Api, TargetHolder6Api and TargetHolder8Api.
 */
package app.model;

public interface TargetHolderApi {
}
