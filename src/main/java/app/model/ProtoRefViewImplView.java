/*
 * What callers read from a proto ref view impl: its proto ref (ContextTree). One kind of ProtoRefView;
 * ProtoRefViewImpl implements it.
 */
package app.model;

public interface ProtoRefViewImplView extends ProtoRefView {
    ContextTree getProtoRef();
}
