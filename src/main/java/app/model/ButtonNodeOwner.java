/*
 * Read view over a button node owner node: its button target. ButtonNode29 is its implementation, and
 * CardNode26 and CountNode82 use it.
 */
package app.model;

public interface ButtonNodeOwner {
    ButtonTarget getButtonTarget();
}
