/*
 * Read view over a message node: its label, subtitle, body and 2 more fields. MessageNode3 implements
 * it.
 */
package app.model;

public interface MessageNodeInterface {
    String getLabel();
    String getSubtitle();
    String getBody();
    String getFooter();
    String getMessage();
}
