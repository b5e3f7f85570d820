/*
 * BaseNode view of status text, a hasStatus flag and a WidgetStatusCode; their consistency is not
 * enforced.
 */
package app.model;

public interface WidgetStatus extends Node {

    String getStatusText();
    boolean hasStatus();

    WidgetStatusCode getStatusCode();
}
