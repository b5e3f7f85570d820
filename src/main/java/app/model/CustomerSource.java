/*
 * Exposes the customer type, customer kind and uri, plus the customer active and customer muted flags.
 * CustomerNode implements it; ActorSummaryNode reads it.
 */
package app.model;

public interface CustomerSource {
    String getCustomerType();
    String getCustomerKind();
    String getUri();
    boolean isCustomerActive();
    boolean isCustomerMuted();
}
