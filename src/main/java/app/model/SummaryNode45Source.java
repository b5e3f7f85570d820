/*
 * What callers read from a summary node: its token. One kind of TokenSource; SummaryNode45,
 * TextLabelView and TokenModel implement it. FlagHolder57 and TextHolderView2 hold it as TokenSource.
 */
package app.model;

public interface SummaryNode45Source extends TokenSource {
    String getToken();
}
