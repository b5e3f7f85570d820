/*
 * The share provider provide share contract, giving the provideShare() call. It is the ShareProvider
 * kind that VersionHolderNode implements.
 */
package app.model;

public interface ShareProviderProvideShare extends ShareProvider {
    VersionInfoApi provideShare();
}
