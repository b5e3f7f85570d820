/*
 * Exposes the value kind 2 (AlignEnum2). EnumValueNode implements it; AuthorProfileHolder and
 * CardMessage read it.
 */
package app.model;

public interface CardDataBase {
    AlignEnum2 getValueKind2();
}
