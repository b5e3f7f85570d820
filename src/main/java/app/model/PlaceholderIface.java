/*
 * Empty placeholder type, used to type and cast the classes that carry it. Implemented by
 * PlaceholderNode, and EventNode7 and StyleWrapper3 use it.
 */
package app.model;

public interface PlaceholderIface {
}
