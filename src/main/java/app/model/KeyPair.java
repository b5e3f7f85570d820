/*
 * Exposes a string key and a string value text, and PairHolder14 nests it as its primary pair.
 */
package app.model;

public interface KeyPair extends Node {
    String getKey();
    String getValueText();
}
