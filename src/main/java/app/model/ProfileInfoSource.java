/*
 * Exposes the string value. StringValueModel4 implements it; ProfileNode74 reads it.
 */
package app.model;

public interface ProfileInfoSource {
    String getStringValue();
}
