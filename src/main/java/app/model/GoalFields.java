/*
 * The goal fields that FundraiserNode4.getGoal() and FundraiserNodeFields.getGoal() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GoalFields {
}
