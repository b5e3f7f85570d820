/*
 * Read view over a status api has status node: its status (ShareTarget), plus the has status and
 * status set flags. One kind of StatusApi; StatusModel9 implements it. ActionWrapper18 and
 * ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiHasStatus extends StatusApi {
    ShareTarget getStatus();
    boolean hasStatus();
    boolean isStatusSet();
}
