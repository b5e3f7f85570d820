/*
 * The flaggable flagged contract, giving the flagged flag. One kind of Flaggable; FlagHolder72,
 * FlagModel3 and SelectableItem2 implement it. FundraiserNode4 and FundraiserWrapper hold it as
 * Flaggable.
 */
package app.model;

public interface FlaggableFlagged extends Flaggable {
    boolean isFlagged();
}
