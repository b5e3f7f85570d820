/*
 * Typed access to the setStatus() call. It is the StatusSetter kind that StatusBuilder2 implements.
 */
package app.model;

public interface StatusBuilder2Setter extends StatusSetter {
    void setStatus(StatusEnum status);
}
