/*
 * Common type of the smart replies pills kinds, which share no members; holders keep any of them as
 * this type. The kinds are SmartRepliesPillsSpecSmartRepliesCount and SmartRepliesPillsSpecTotal.
 */
package app.model;

public interface SmartRepliesPillsSpec {
}
