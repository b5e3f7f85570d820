/*
 * Model of the schedule model node that ConnectionModel2, ScheduleNode and ScheduleSpec read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ScheduleModel extends ContextNode implements Schedule {
    public ScheduleModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
