/*
 * Empty has id only type, used to type and cast the classes that carry it. IdOnlyNode12 implements it.
 */
package app.model;

public interface HasIdOnly {
    String getId();
}
