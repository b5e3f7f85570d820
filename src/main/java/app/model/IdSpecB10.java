/*
 * Tags a class as an id, with no members of its own. Implemented by IdNodeB10.
 */
package app.model;

public interface IdSpecB10 {
    String getId();
}
