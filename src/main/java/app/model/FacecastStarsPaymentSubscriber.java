/*
 * The live video's stars payment subscriber as FacecastStarsPaymentDismissRunnable reads it: what
 * dismisses the payment surface, and the pending delayed dismiss, which the runnable clears once it
 * has dismissed.
 */
package app.model;

public class FacecastStarsPaymentSubscriber {
    public StarsPaymentDismisser dismisser;
    public Object dismissJob;
}
