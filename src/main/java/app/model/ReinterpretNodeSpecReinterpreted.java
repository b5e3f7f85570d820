/*
 * The reinterpret node spec reinterpreted contract, giving the reinterpreted (MenuNode). It is the
 * ReinterpretNodeSpec kind that ReinterpretNode21 implements.
 */
package app.model;

public interface ReinterpretNodeSpecReinterpreted extends ReinterpretNodeSpec {
    MenuNode getReinterpreted();
}
