/*
 * Read view over a name ref node: its name ref (NameNodeSpecFirstName). Not the NameRefHolder class:
 * this is what NameRefHolderImpl implements under that name.
 */
package app.model;

public interface NameRefHolderApi {
    NameNodeSpecFirstName getNameRef();
}
