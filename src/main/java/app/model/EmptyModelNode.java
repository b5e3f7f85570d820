/*
 * A ModelBase subclass that adds no fields or behavior of its own.
 */
package app.model;

public final class EmptyModelNode extends ModelBase {
}
