/*
 * Marks the component states that can be disposed: ComponentStateBase and ComponentStateZeta. It has
 * no members of its own.
 */
package app.model;

public interface Disposable {
}
