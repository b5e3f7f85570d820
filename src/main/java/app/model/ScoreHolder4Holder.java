/*
 * What callers read from a score: the pageInfo() call. It is the PageInfoHolder kind that ScoreHolder4
 * implements. DeferredFieldsNode and PageNode9 hold it as PageInfoHolder.
 */
package app.model;

public interface ScoreHolder4Holder extends PageInfoHolder {
    ScoreInfoFields pageInfo();
}
