/*
 * What callers read from a status face first name: the status(), firstName() and lastName() calls. One
 * kind of StatusFace; StatusWrapper implements it.
 */
package app.model;

public interface StatusFaceFirstName extends StatusFace {
    StatusCode status();
    String firstName();
    String lastName();
}
