/*
 * Empty id type, used to type and cast the classes that carry it. ShareSheetIdNode2 is its
 * implementation.
 */
package app.model;

public interface IdIface2 {
    String getId();
}
