/*
 * Read view over a typename node: its typename. TypenameHolderB implements it.
 */
package app.model;

public interface TypenameHolderApiB {
    String getTypename();
}
