/*
 * What callers read from a text bundle: its text and locale. TextBundle is its implementation.
 */
package app.model;

public interface TextBundleIface {
    String getText();
    String getLocale();
}
