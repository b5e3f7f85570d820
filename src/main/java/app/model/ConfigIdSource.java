/*
 * What callers read from a config id: the provideConfigIdSource() call. Implemented by
 * CountHolderNode10 and IdHolder35; BannerHolder2 and CountOwnerNode read it.
 */
package app.model;

public interface ConfigIdSource {
    ConfigIdProvider provideConfigIdSource();
}
