/*
 * Empty tree slot type, used to type and cast the classes that carry it. TreeSlotH implements it;
 * TreeRoot passes it around.
 */
package app.model;

public interface TreeSlotIfaceH {
}
