/*
 * The count text info title contract, giving the title. One kind of CountTextInfo; ThreadTitle
 * implements it. StatsNode9 and ThreadInfo3 hold it as CountTextInfo.
 */
package app.model;

public interface CountTextInfoTitle extends CountTextInfo {
    String getTitle();
}
