/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusApiStyle, StatusApiKind, StatusFlag2Api, StatusItem4Api, StatusApiHasStatus,
 * StatusApiActive, StatusApiStatusText, StatusNode2Api, StatusApiChildren, StatusNode35Api,
 * StatusApiOwner, StatusApiLocked and StatusApiStatusActive.
 */
package app.model;

public interface StatusApi {
}
