/*
 * Common type of the proto ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProtoRefViewImplView and ProtoRefViewReinterpreted.
 */
package app.model;

public interface ProtoRefView {
}
