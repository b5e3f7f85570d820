/*
 * Read view over a priority interface headline node: its priority (PriorityEnum4), headline and body
 * text, plus the default flag. It is the PriorityInterface kind that PriorityNode3 implements.
 */
package app.model;

public interface PriorityInterfaceHeadline extends PriorityInterface {
    PriorityEnum4 getPriority();
    String getHeadline();
    String getBodyText();
    boolean isDefault();
}
