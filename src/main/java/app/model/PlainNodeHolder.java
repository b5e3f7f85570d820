/*
 * Empty plain node type, used to type and cast the classes that carry it. PlainNodeWrapper4 is its
 * implementation.
 */
package app.model;

public interface PlainNodeHolder {
}
