/*
 * Empty identified type, used to type and cast the classes that carry it. IdentifiedRefModel
 * implements it.
 */
package app.model;

public interface IdentifiedIface2 {
    String getId();
}
