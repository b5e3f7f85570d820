/*
 * Carries out a pending dismissal: calls the subscriber's dismisser, then clears dismissJob.
 */
package app.model;

// FacecastStarsVideoTipJarPaymentSubscriber$maybeDelayDismissEffect$1
public final class FacecastStarsPaymentDismissRunnable implements Runnable {

    public final FacecastStarsPaymentSubscriber subscriber;

    public FacecastStarsPaymentDismissRunnable(FacecastStarsPaymentSubscriber facecastStarsDir) {
        this.subscriber = facecastStarsDir;
    }

    @Override
    public final void run() {
        FacecastStarsPaymentSubscriber facecastStarsDir = subscriber;

        facecastStarsDir.dismisser.dismiss();

        // Cleared only after dismiss() returns, so the field stops pointing at a job that has
        // already fired.
        facecastStarsDir.dismissJob = null;
    }
}
