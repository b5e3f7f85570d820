/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountContractHasCount and CountContractCounts.
 */
package app.model;

public interface CountContract {
}
