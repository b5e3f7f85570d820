/*
 * Read view over a status node: its status. Implemented by StatusEnumNode3; ActionNode84 reads it.
 */
package app.model;

public interface StatusNode64 {
    String getStatus();
}
