/*
 * What callers read from a pair holder pair entry: its pair entry (EntryHolder2) and pair detail
 * (DetailHolder). It is the PairHolder5 kind that PairNode10 implements.
 */
package app.model;

public interface PairHolder5PairEntry extends PairHolder5 {
    EntryHolder2 getPairEntry();
    DetailHolder getPairDetail();
}
