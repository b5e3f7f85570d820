/*
 * Tags a class as an id ref, with no members of its own. Implemented by IdRefNode4; DetailNode23
 * passes it around.
 */
package app.model;

public interface IdRefInterface {
    String getId();
}
