/*
 * Empty plain node marker type, used to type and cast the classes that carry it. PlainNodeE implements
 * it, and ComplexItem uses it.
 */
package app.model;

public interface PlainNodeEMarker {
}
