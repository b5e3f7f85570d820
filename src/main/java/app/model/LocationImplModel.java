/*
 * Empty location impl type, used to type and cast the classes that carry it. Location3 and
 * MarkerNode11 implement it; ItemOwnerTree and LocationRef pass it around.
 */
package app.model;

public interface LocationImplModel {
}
