/*
 * Read view over a page cover fields summary node: its summary info (NamedItemNodeType). It is the
 * PageCoverFields kind that SummaryNode6 implements. ContentWrapper5 and PhotoWrapper2 hold it as
 * PageCoverFields.
 */
package app.model;

public interface PageCoverFieldsSummaryInfo extends PageCoverFields {
    NamedItemNodeType getSummaryInfo();
}
