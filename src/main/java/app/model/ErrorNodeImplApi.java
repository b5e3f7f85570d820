/*
 * Read view over an error node impl node: its message. Not the ErrorNodeImpl class: this is what
 * ErrorNodeImpl2 implements under that name.
 */
package app.model;

public interface ErrorNodeImplApi {
    String getMessage();
}
