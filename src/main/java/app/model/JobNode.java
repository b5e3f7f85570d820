/*
 * The job node that HasEditorStatusAndJob.getJob() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface JobNode {
}
