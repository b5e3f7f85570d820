/*
 * Typed access to the uri, plus the checked flag. One kind of ReactionContract; SourceSelection
 * implements it. ChildList19 and MessageGroup hold it as ReactionContract.
 */
package app.model;

public interface ReactionContractUri extends ReactionContract {
    String getUri();
    boolean isChecked();
}
