/*
 * What callers read from a name: its name node (NameValue). Implemented by NameHolder5.
 */
package app.model;

public interface NameHolderI {
    NameNode8Spec getNameNode();
}
