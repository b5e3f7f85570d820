/*
 * Empty id type, used to type and cast the classes that carry it. IdHolderE3 is its implementation;
 * ListHolder36 passes it around.
 */
package app.model;

public interface IdHolderApiE {
    String getId();
}
