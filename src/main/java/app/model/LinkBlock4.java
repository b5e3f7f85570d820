/*
 * Extends BaseNode by linking a handle string to LinkSource and LinkTarget child nodes.
 */
package app.model;

public interface LinkBlock4 extends Node {

    String getHandle();

    LinkSource getLinkSource();
    LinkTarget getLinkTarget();
}
