/*
 * What callers read from a breakdown: its breakdown node (BreakdownContract). BreakdownHolderNode is
 * its implementation; PaymentProviderNode passes it around.
 */
package app.model;

public interface BreakdownHolderContract {
    BreakdownContract getBreakdownNode();
}
