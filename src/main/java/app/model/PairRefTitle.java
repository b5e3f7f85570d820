/*
 * The pair ref title contract, giving the title (TextRef2) and subtitle (IdRef3). It is the PairRef
 * kind that TitleSubtitleNode implements. ActionNode84 and MessengerThreadSummary hold it as PairRef.
 */
package app.model;

public interface PairRefTitle extends PairRef {
    TextRef2 getTitle();
    IdRef3 getSubtitle();
}
