/*
 * Typed access to the start label (TitleTextView2), end label (RingHolderApi) and middle label
 * (HintTextView). LabeledTriple is its implementation, and OverlayHolder5 uses it.
 */
package app.model;

public interface LabeledTripleApi {
    TitleTextView2 getStartLabel();
    RingHolderApi getEndLabel();
    HintTextView getMiddleLabel();
}
