/*
 * Holds the store of install referrers (service 149077, InstallReferrerProvider); storage is null
 * where the app keeps none.
 */
package app.model;

public final class ReferrerStorageHolder {
    public final ReferrerStorage storage = new InstallReferrerStore();
}
