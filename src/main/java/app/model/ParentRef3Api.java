/*
 * Exposes the parent ref (SectionRefApi). It is the ParentRefApi kind that ParentRef3 implements.
 * ItemWrapper15 holds it as ParentRefApi.
 */
package app.model;

public interface ParentRef3Api extends ParentRefApi {
    SectionRefApi getParentRef();
}
