/*
 * Shared supertype of the row kinds. They have no member in common, so it declares none. The kinds are
 * RowApiPriority, RowApiRows, RowProvider2Api and RowApiBreakKind.
 */
package app.model;

public interface RowApi {
}
