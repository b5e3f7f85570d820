/*
 * The summary info api that PayloadConfigNode.getSummaryInfo() and
 * PayloadConfigApi.getSummaryInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SummaryInfoApi {
}
