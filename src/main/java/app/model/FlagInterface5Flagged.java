/*
 * What callers read from a flag interface flagged: the flagged flag. One kind of FlagInterface5;
 * FlagHolder37 implements it. CommentRefHolder and FlagHolderNode12 hold it as FlagInterface5.
 */
package app.model;

public interface FlagInterface5Flagged extends FlagInterface5 {
    boolean isFlagged();
}
