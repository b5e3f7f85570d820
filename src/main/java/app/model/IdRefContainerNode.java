/*
 * Shared supertype of the id ref container node kinds. They have no member in common, so it declares
 * none. The kinds are IdRefContainerNodeIdRefHolder and IdRefContainerNodeScope.
 */
package app.model;

public interface IdRefContainerNode {
}
