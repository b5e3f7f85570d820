/*
 * The text contract, giving the placeholder, plus the enabled flag. TextInfo6 is its implementation.
 */
package app.model;

public interface TextInfoIface {
    String getPlaceholder();
    boolean isEnabled();
}
