/*
 * The special node that SpecialModel.getSpecialNode() and Special.getSpecialNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpecialNode {
}
