/*
 * The detail child model that DetailNode17.getDetailChild() and DetailNodeModel.getDetailChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailChildModel {
}
