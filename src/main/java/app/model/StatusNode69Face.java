/*
 * Read view over a status node face node: its status (AuthorValue). It is the StatusFace kind that
 * StatusNode69 implements.
 */
package app.model;

public interface StatusNode69Face extends StatusFace {
    AuthorValue getStatus();
}
