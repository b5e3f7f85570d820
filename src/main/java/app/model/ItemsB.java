/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are ItemsBNodeB and ItemsBNames.
 */
package app.model;

public interface ItemsB {
}
