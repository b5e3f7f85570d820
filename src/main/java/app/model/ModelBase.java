/*
 * Common base of the empty models EmptyModelNode, ModelBaseVariantA and ModelBaseVariantB; it has
 * no members.
 */
package app.model;

public abstract class ModelBase {
}
