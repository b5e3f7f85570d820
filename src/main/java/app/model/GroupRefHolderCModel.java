/*
 * What callers read from a group ref: the valueHolderB() call. Implemented by ValueHolderB.
 */
package app.model;

public interface GroupRefHolderCModel {
    GroupRefHolderBModel valueHolderB();
}
