/*
 * Exposes the alias(), alt() and caption() calls. One kind of PageSummaryFields; StringsNode
 * implements it. BigNode and MusicTrackNode hold it as PageSummaryFields.
 */
package app.model;

public interface PageSummaryFieldsAlias extends PageSummaryFields {
    String alias();
    String alt();
    String caption();
}
