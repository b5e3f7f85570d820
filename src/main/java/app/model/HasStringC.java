/*
 * Typed access to the string c. StringHolderNode2 implements it.
 */
package app.model;

public interface HasStringC {
    String getStringC();
}
