/*
 * What callers read from a status spec status text: its status text and status (StatusEnum22). One
 * kind of StatusSpec; StatusNode66 implements it. Document3 holds it as StatusSpec.
 */
package app.model;

public interface StatusSpecStatusText extends StatusSpec {
    String getStatusText();
    StatusEnum22 getStatus();
}
