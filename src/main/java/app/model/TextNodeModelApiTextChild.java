/*
 * Typed access to the text child (DisplayTextModelApi) and primary entity (PrimaryEntityModel). One
 * kind of TextNodeModelApi; TextNode126 implements it.
 */
package app.model;

public interface TextNodeModelApiTextChild extends TextNodeModelApi {
    DisplayTextModelApi getTextChild();
    PrimaryEntityModel getPrimaryEntity();
}
