/*
 * The action count value that ActionCountTree.getActionCountValue() and
 * ActionCount.getActionCountValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ActionCountValue {
}
