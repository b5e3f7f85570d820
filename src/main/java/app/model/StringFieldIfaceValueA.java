/*
 * What callers read from a string field iface value: its value a. It is the StringFieldIface kind that
 * StringFieldNode3 implements. StringFieldHolder holds it as StringFieldIface.
 */
package app.model;

public interface StringFieldIfaceValueA extends StringFieldIface {
    String getValueA();
}
