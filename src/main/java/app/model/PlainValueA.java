/*
 * Empty plain value type, used to type and cast the classes that carry it. Implemented by
 * PlainNodeWrapper3; ProfileNodeWrapper passes it around.
 */
package app.model;

public interface PlainValueA {
}
