/*
 * The inspiration camera's save button controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package com.facebook.inspiration.saving;

public class InspirationSaveButtonController {
    private final Object target;

    public InspirationSaveButtonController(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationSaveButtonController holder) {
        return holder.target;
    }
}
