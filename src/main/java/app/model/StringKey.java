/*
 * Exposes the string key. StringKeyNode implements it.
 */
package app.model;

public interface StringKey {
    String getStringKey();
}
