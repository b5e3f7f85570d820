/*
 * A screen told when its dialogs show and go (ImmersiveActivity); the same calls as
 * DialogEventHost's.
 */
package app.model;

public interface DialogCallbacks extends DialogEventHost {
}
