/*
 * What callers read from a dismissible item: the dismissed flag. DismissNode3 is its implementation.
 */
package app.model;

public interface DismissibleItem {
    boolean isDismissed();
}
