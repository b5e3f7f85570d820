/*
 * What callers read from an info holder kind: its text run (PagedRefs). It is the TextRunHolder kind
 * that InfoHolder and ReactionHolder10 implement. TextBlockHolderNode2 and UserNode8 hold it as
 * TextRunHolder.
 */
package app.model;

public interface InfoHolderKind extends TextRunHolder {
    PagedRefs getTextRun();
}
