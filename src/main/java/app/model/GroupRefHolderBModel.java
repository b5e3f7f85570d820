/*
 * The group ref holder b model that ValueHolderB.valueHolderB() and
 * GroupRefHolderCModel.valueHolderB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GroupRefHolderBModel {
}
