/*
 * Dismisses a live video's stars payment surface: FacecastStarsPaymentDismissRunnable calls it when
 * the delayed dismiss runs. Nothing in the program implements it yet.
 */
package app.model;

public interface StarsPaymentDismisser {
    void dismiss();
}
