/*
 * The content node type that ItemGroupNode4.getTarget() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ContentNodeType2 extends TargetPoint {
}
