/*
 * The detail provider provide detail contract, giving the provideDetail() call. It is the
 * DetailProvider kind that DetailProviderNode and ErrorDetailWrapper2 implement. DetailSourceWrapper
 * and RewardSummaryTree hold it as DetailProvider.
 */
package app.model;

public interface DetailProviderProvideDetail extends DetailProvider {
    String provideDetail();
}
