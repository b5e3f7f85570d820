/*
 * Exposes the reinterpreted (ContextTree). It is the ProtoRefView kind that ReinterpretHolderModel2
 * implements.
 */
package app.model;

public interface ProtoRefViewReinterpreted extends ProtoRefView {
    ContextTree getReinterpreted();
}
