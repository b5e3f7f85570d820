/*
 * Marker for rule item value like nodes; it adds no members. MultiModel is its implementation, and
 * LeadGenWrapper and RuleItem use it.
 */
package app.model;

public interface RuleItemValueLike {
}
