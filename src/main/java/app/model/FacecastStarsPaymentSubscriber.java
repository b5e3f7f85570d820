/*
 * The facecast stars payment subscriber type that FacecastStarsPaymentDismissRunnable holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FacecastStarsPaymentSubscriber {
}
