/*
 * Empty plain node marker type, used to type and cast the classes that carry it. PlainNode4 implements
 * it.
 */
package app.model;

public interface PlainNodeMarker {
}
