/*
 * The event params type that IabEventLogger, MultiCaseLambda and RateCapReporter hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventParams {
}
