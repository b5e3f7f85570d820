/*
 * What every priority carries: its id. The kinds are PriorityInterfaceStatusEnum and
 * PriorityInterfaceHeadline.
 */
package app.model;

public interface PriorityInterface {
    String getId();
}
