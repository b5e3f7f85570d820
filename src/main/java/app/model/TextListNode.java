/*
 * What every text list node carries: its text. The kinds are TextListNodeActors and TextListNodeItems.
 */
package app.model;

public interface TextListNode {
    String getText();
}
