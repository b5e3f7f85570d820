/*
 * Typed access to the state (StateText) and state info (StateInfoText). One kind of StatePair;
 * TextPairTreeAlpha implements it. ChildHolder11 holds it as StatePair.
 */
package app.model;

public interface TextPairTreeAlphaPair extends StatePair {
    StateText getState();
    StateInfoText getStateInfo();
}
