/*
 * Exposes the enabled flag. Not the EnabledModel class: this is what EnabledModel2 implements under
 * that name.
 */
package app.model;

public interface EnabledModelApi {
    boolean isEnabled();
}
