/*
 * Empty id type, used to type and cast the classes that carry it. Implemented by IdNode88;
 * IdHolderNode10 passes it around.
 */
package app.model;

public interface Id2 {
    String getId();
}
