/*
 * The has named value action target contract, giving the action target (HasNamedEntries). It is the
 * HasNamedValue kind that ActionTargetHolder4 implements.
 */
package app.model;

public interface HasNamedValueActionTarget extends HasNamedValue {
    HasNamedEntries getActionTarget();
}
