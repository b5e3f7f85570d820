/*
 * Read view over an owner api stats detail node: its stats detail (TextContainerApi). One kind of
 * OwnerApi; GroupStatsNode implements it. AppShell and ChallengeNode hold it as OwnerApi.
 */
package app.model;

public interface OwnerApiStatsDetail extends OwnerApi {
    TextContainerListApi getStatsDetail();
}
