/*
 * Exposes the key name. It is the KeyView kind that KeyViewImpl implements.
 */
package app.model;

public interface KeyViewKeyName extends KeyView {
    String getKeyName();
}
