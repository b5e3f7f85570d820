/*
 * Empty dialog state type, used to type and cast the classes that carry it. DefaultDialogState is its
 * implementation.
 */
package app.model;

public interface DialogState {
}
