/*
 * The config id contract, giving the provideConfigIdHolder() call. Implemented by BannerHolder2 and
 * CountOwnerNode.
 */
package app.model;

public interface ConfigIdHolder {
    ConfigIdSource provideConfigIdHolder();
}
