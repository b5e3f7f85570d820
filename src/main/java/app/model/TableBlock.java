/*
 * The table block that Document2.getTableBlock() and DocumentSpec.getTableBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TableBlock {
}
