/*
 * The inspiration camera's share action helper: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel, HasInspirationLogger and HasUserSession cast that host to the role they
 * read.
 */
package com.facebook.inspiration.capture.util.sharing;

public class InspirationShareActionUtil {
    private final Object target;

    public InspirationShareActionUtil(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationShareActionUtil holder) {
        return holder.target;
    }
}
