/*
 * Read view over a page links fields first node: first, second and 2 other methods. It is the
 * PageLinksFields kind that StringQuadNode implements. ContextWrapper3 and RootNode3 hold it as
 * PageLinksFields.
 */
package app.model;

public interface PageLinksFieldsFirst extends PageLinksFields {
    String first();
    String second();
    String third();
    String fourth();
}
