/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelModelApiTag, LabelModelApiName, LabelModelApiCount and StringNode9Api. It stands apart from
 * the LabelModel class.
 */
package app.model;

public interface LabelModelApi {
}
