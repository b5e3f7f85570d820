/*
 * Shared supertype of the named kinds. They have no member in common, so it declares none. The kinds
 * are NamedHolder3Element, NamedHolder3NameHolder2 and NamedHolder3NamedNode.
 */
package app.model;

public interface NamedHolder3 {
}
