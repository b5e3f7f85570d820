/*
 * Shared supertype of the alternate slot kinds. They have no member in common, so it declares none.
 * The kinds are AlternateSlotModelContent and AlternateSlotModelDomainLink.
 */
package app.model;

public interface AlternateSlotModel {
}
