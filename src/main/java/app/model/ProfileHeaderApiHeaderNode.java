/*
 * Exposes the header node (HeaderNodeApi). It is the ProfileHeaderApi kind that ProfileHeaderHolder
 * implements. BloksProfileConfig and ProfileSummaryHolder2 hold it as ProfileHeaderApi.
 */
package app.model;

public interface ProfileHeaderApiHeaderNode extends ProfileHeaderApi {
    HeaderNodeApi getHeaderNode();
}
