/*
 * Typed access to the code. One kind of StringFieldIface; CodeRecord implements it. StringFieldHolder
 * holds it as StringFieldIface.
 */
package app.model;

public interface StringFieldIfaceCode extends StringFieldIface {
    String getCode();
}
