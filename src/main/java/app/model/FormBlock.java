/*
 * The form block that Document2.getFormBlock() and DocumentSpec.getFormBlock() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FormBlock {
}
