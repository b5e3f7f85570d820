/*
 * Read view over an option model status node: its status (PriorityEnum) and message. It is the
 * OptionModel kind that StatusFieldNode implements.
 */
package app.model;

public interface OptionModelStatus extends OptionModel {
    PriorityEnum getStatus();
    String getMessage();
}
