/*
 * The range child that RangeNode18.getChild() and RangeNodeBase.getChild() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RangeChild {
}
