/*
 * Tags a class as an action state, with no members of its own. Not the ActionState class: this is what
 * CustomizeState implements under that name.
 */
package app.model;

public interface ActionStateApi {
}
