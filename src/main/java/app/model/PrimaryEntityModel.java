/*
 * The primary entity model that TextNode126.getPrimaryEntity() and
 * TextNodeModelApiTextChild.getPrimaryEntity() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PrimaryEntityModel {
}
