/*
 * Exposes the key and rank. It is the CodeAndCountSpec kind that CodeAndCountNode implements.
 */
package app.model;

public interface CodeAndCountSpecKey extends CodeAndCountSpec {
    String getKey();
    int getRank();
}
