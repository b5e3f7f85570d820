/*
 * The referrer dedupe table type that InstallReferrerProvider$Impl holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ReferrerDedupeTable {
}
