/*
 * Typed access to the parentRef() call. It is the ParentRefHolderApi kind that ParentRef5 implements.
 */
package app.model;

public interface ParentRef5Api extends ParentRefHolderApi {
    ParentRef parentRef();
}
