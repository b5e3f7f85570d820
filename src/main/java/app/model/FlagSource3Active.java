/*
 * The flag source active contract, giving the active and archived flags. It is the FlagSource3 kind
 * that GraphBooleanNode implements. GraphCompositeNode holds it as FlagSource3.
 */
package app.model;

public interface FlagSource3Active extends FlagSource3, SummaryObj4 {
    boolean isActive();
    boolean isArchived();
}
