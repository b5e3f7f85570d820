/*
 * Read view over a status setter set status node: the setStatus() call. It is the StatusSetter kind
 * that StatusBuilder implements.
 */
package app.model;

public interface StatusSetterSetStatus extends StatusSetter {
    void setStatus(StatusHolder statusHolder);
}
