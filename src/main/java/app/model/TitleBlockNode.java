/*
 * The title block node that HasHeaderChoicesAndTitle.getTitleBlock() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleBlockNode {
}
