/*
 * Empty id type, used to type and cast the classes that carry it. Implemented by IdWrapperD;
 * LinkedWrapper2 reads it.
 */
package app.model;

public interface IdIfaceB {
    String getId();
}
