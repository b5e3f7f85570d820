/*
 * The parent like contract, giving the parent (ValueLike) and id. ParentWrapper3 implements it.
 */
package app.model;

public interface ParentLike {
    ValueLike getParent();
    String getId();
}
