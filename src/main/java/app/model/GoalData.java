/*
 * Model of the goal data node that FundraiserNode4 reads through the tree reader, made from its
 * type tag and field ids; it is read as GoalFields.
 */
package app.model;

public class GoalData extends ContextNode implements GoalFields {
    public GoalData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
