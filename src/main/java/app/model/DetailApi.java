/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailHolder14Api, DetailApiDetailKind, DetailProvider2Api, DetailApiSpanA and
 * DetailApiUnitNode.
 */
package app.model;

public interface DetailApi {
}
