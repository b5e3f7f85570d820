/*
 * Empty tree slot type, used to type and cast the classes that carry it. TreeSlotE is its
 * implementation; TreeRoot reads it.
 */
package app.model;

public interface TreeSlotIfaceE {
}
