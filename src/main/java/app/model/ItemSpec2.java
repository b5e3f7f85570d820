/*
 * The item spec that ItemNode5.getItem() and ItemSpec5.getItem() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ItemSpec2 {
}
