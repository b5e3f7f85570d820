/*
 * Empty id only type, used to type and cast the classes that carry it. IdOnlyNode16 is its
 * implementation, and ValueHolder31 uses it.
 */
package app.model;

public interface IdOnlyIface {
    String getId();
}
