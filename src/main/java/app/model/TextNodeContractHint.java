/*
 * Exposes the hint and value. One kind of TextNodeContract; TreeTextNode implements it.
 */
package app.model;

public interface TextNodeContractHint extends TextNodeContract {
    String getHint();
    String getValue();
}
