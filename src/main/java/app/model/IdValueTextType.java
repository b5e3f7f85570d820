/*
 * Exposes the id and value, plus the has id flag. Implemented by IdValueText.
 */
package app.model;

public interface IdValueTextType {
    boolean hasId();
    int getId();
    String getValue();
}
