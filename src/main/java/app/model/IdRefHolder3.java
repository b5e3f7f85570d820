/*
 * Tags a class as an id ref, with no members of its own. Implemented by IdRefHolderNode2, and
 * CardNode23 uses it.
 */
package app.model;

public interface IdRefHolder3 {
    String getId();
}
