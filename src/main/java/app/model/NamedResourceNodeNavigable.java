/*
 * Exposes the nav target (ResourceUriSpec). One kind of Navigable; NamedResourceNode implements it.
 * NamedResourceRefNode and SummaryHolder5 hold it as Navigable.
 */
package app.model;

public interface NamedResourceNodeNavigable extends Navigable {
    ResourceUriSpec getNavTarget();
}
