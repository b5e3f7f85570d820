/*
 * The text spec key contract, giving the key. One kind of TextSpec; KeyNode2 implements it.
 */
package app.model;

public interface TextSpecKey extends TextSpec {
    String getKey();
}
